package com.app.ad.binder.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import oOOoO.oO0000O0.o0OOO000_2;

import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.model.TaggedValue;
import app.navigation.Router;
import app.rules.model.TypedValue2;
import app.sdk.core.callback.ResultCallback;
import app.ui.host.api.Presenter;
import app.ui.host.impl.ViewGroupHost;
import app.ui.host.impl.ViewGroupHostFactory;
import com.app.sdk.callback.Callback;
import support.lifecycle.LifecycleOwnerRef;

/**
 * List item of the result pages that shows an ad: the item (a TaggedValue) names the ad placement and the
 * renderer; the ad is loaded through the app's Router into the item's frame, once per item (later binds show
 * the loaded ad again). Every event of the ad (shown, clicked, closed...) goes to the callback.
 */
public final class AdItemBinder extends ItemViewBinder<TaggedValue, AdItemBinder.Holder> {
    /** Width of the ad in dp when none is given. */
    public static final int DEFAULT_WIDTH = 336;

    public final FragmentActivity activity;
    public final int width;
    public final int height;
    public final Callback<AwardType> callback;

    public AdItemBinder(FragmentActivity activity, int width, int height, Callback<AwardType> callback) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.callback = callback;
    }

    /** With the defaults the mask names: 2 = width, 4 = height (0, wrap the ad). */
    public AdItemBinder(FragmentActivity activity, int width, int height, Callback<AwardType> callback, int mask,
                        DefaultConstructorMarker marker) {
        this(activity, (mask & 2) != 0 ? DEFAULT_WIDTH : width, (mask & 4) != 0 ? 0 : height, callback);
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setId(View.generateViewId());
        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(frame);
    }

    @Override
    public void onBindViewHolder(Holder holder, TaggedValue item) {
        Presenter presenter = item.getListener();
        if (presenter != null) {
            presenter.show(holder.host, item.viewFactory);
            return;
        }
        item.setListener(Router.Companion.getInstance().navigate(item.getKey(), holder.host, owner(),
                item.viewFactory, width, height, new ResultCallback<TypedValue2<Descriptor>>() {
                    @Override
                    public void onResult(TypedValue2<Descriptor> result) {
                        callback.accept(result.getKind());
                    }
                }));
    }

    private LifecycleOwnerRef owner() {
        if (activity instanceof LifecycleOwnerRef) {
            return (LifecycleOwnerRef) activity;
        }
        return new LifecycleOwnerRef() {
            @Override
            public o0OOO000_2 getLifecycle() {
                return o0OOO000_2.of(activity.getLifecycle());
            }
        };
    }

    /** Holds the frame the ad is shown in. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewGroupHost host;

        public Holder(FrameLayout frame) {
            super(frame);
            this.host = ViewGroupHostFactory.create(frame);
        }
    }
}
