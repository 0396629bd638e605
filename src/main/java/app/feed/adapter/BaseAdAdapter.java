package app.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.binding.BaseAdapter;

import app.sdk.common.util.display.DisplayUtils;

import app.strings.codec.text.decoder.StringDecoder2;

import app.sdk.common.callback.ResultCallback;

import app.ads.nativead.renderer.AdHolderProvider;
import app.ads.nativead.renderer.AdRendererFactory;
import app.ui.view.factory.ViewFactory;
import app.ui.host.impl.ViewGroupHost;
import app.ui.host.impl.ViewGroupHostFactory;
import app.ui.host.api.Presenter;
import app.navigation.Router;
import app.model.TaggedValue;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.rules.model.TypedValue2;
import app.di.providers.NewsSection;
import app.ui.holder.SmallAdHolder;
import app.ui.holder.LargeAdHolder;
import app.ui.holder.PageBindingHolder;

import lib.lifecycle.LifecycleOwnerRef;

public abstract class BaseAdAdapter extends BaseAdapter<NewsSection, BaseAdAdapter.AdViewHolder> {
    public final AdHolderProvider adFactory;
    public final LifecycleOwnerRef adContext;
    public final ResultCallback<AwardType> callback;

    public BaseAdAdapter(AdHolderProvider adFactory, LifecycleOwnerRef adContext, ResultCallback<AwardType> callback) {
        this.adFactory = adFactory;
        this.adContext = adContext;
        this.callback = callback;
    }

    public static final ResultCallback getCallback(BaseAdAdapter adapter) {
        return adapter.callback;
    }

    @Override
    public AdViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        FrameLayout view = new FrameLayout(parent.getContext());
        int padding = DisplayUtils.dpToPx(10.0F);
        view.setPadding(padding, padding, padding, padding);
        view.setSaveEnabled(false);
        view.setId(View.generateViewId());
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        AdViewHolder holder = new AdViewHolder(view);
        holder.setAd(AdRendererFactory.createRenderer(adFactory.getHolder()));
        return holder;
    }

    @Override
    public void onBindViewHolder(AdViewHolder holder, NewsSection item) {
        TaggedValue data = item.getDataSource();
        Presenter presenter = data.getListener();
        if (presenter == null) {
            data.setListener(Router.Companion.getInstance().navigate(
                    data.getKey(),
                    holder.getAdView(),
                    adContext,
                    holder.getAd(),
                    336,
                    0,
                    new app.callback.ResultCallback<TypedValue2<Descriptor>>() {
                        @Override
                        public final void onResult(TypedValue2<Descriptor> result) {
                            getCallback(BaseAdAdapter.this).onResult(result.getKind());
                        }
                    }
            ));
        } else {
            presenter.show(holder.getAdView(), holder.getAd());
        }
    }

    public final static class AdViewHolder extends RecyclerView.ViewHolder {
        public final ViewGroup container;
        public final ViewGroupHost adView;
        public ViewFactory ad;

        public AdViewHolder(View itemView) {
            super(itemView);
            container = (ViewGroup) itemView;
            adView = ViewGroupHostFactory.create(container);
        }

        public final void setAd(ViewFactory navigator) {
            ad = navigator;
        }

        public final ViewFactory getAd() {
            ViewFactory adRenderer = ad;
            if (adRenderer == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 204));
                throw null;
            }
            return adRenderer;
        }

        public final ViewGroupHost getAdView() {
            return adView;
        }
    }

    public final static class ImageAdAdapter extends BaseAdAdapter {
        public ImageAdAdapter(LifecycleOwnerRef adContext, ResultCallback<AwardType> callback) {
            super(new AdHolderProvider() {
                @Override
                public app.ads.nativead.renderer.AdViewHolder getHolder() {
                    return new SmallAdHolder();
                }
            }, adContext, callback);
        }
    }

    public final static class GroupAdAdapter extends BaseAdAdapter {
        public GroupAdAdapter(LifecycleOwnerRef adContext, ResultCallback<AwardType> callback) {
            super(new AdHolderProvider() {
                @Override
                public app.ads.nativead.renderer.AdViewHolder getHolder() {
                    return new PageBindingHolder();
                }
            }, adContext, callback);
        }
    }

    public final static class VideoAdAdapter extends BaseAdAdapter {
        public VideoAdAdapter(LifecycleOwnerRef adContext, ResultCallback<AwardType> callback) {
            super(new AdHolderProvider() {
                @Override
                public app.ads.nativead.renderer.AdViewHolder getHolder() {
                    return new LargeAdHolder();
                }
            }, adContext, callback);
        }
    }
}
