package app.ui.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.core.debug.info.context.LogContext;
import app.base.core.ui.fragment.binding.BaseBindingFragment;
import app.common.text.obfuscation.codec.StringDecoder;
import app.common.text.obfuscation.codec.StringUnmasker;
import app.kl.init.ConfigHolder;
import app.feature.main.core.res.Colors;
import app.feature.main.core.res.databinding.PreviewBinding;
import app.sdk.ads.callback.ResultCallback;
import app.navigation.Router;
import app.rules.model.TypedValue2;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.ui.host.impl.ViewGroupHostFactory;
import app.ads.card.NativeAdViewFactory;
import app.permission.ui.ViewClickKt;

public final class AdCallback extends BaseBindingFragment<PreviewBinding> {

    public static final Companion Companion = new Companion(null);
    public HashMap cachedViews;
    public String title = "";
    public String subtitle = "";
    public ResultCallback<AwardType> selectionListener = SelectionCallback.INSTANCE;
    public ResultCallback<AwardType> completeListener = CompleteCallback.INSTANCE;

    static {
        // Decoded at class load; the result is not used
        StringDecoder.decode(new byte[]{}, 65);
    }

    public AdCallback() {
    }

    @Override
    public PreviewBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, StringUnmasker.decode(new byte[]{}, 61));
        PreviewBinding binding = PreviewBinding.inflate(inflater, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 49));
        return binding;
    }

    public final void bindTitle() {
        Router router = Router.Companion.getInstance();
        FrameLayout titleLayout = ((PreviewBinding) this.getBinding()).titleLayout;
        Intrinsics.checkNotNullExpressionValue(titleLayout, StringUnmasker.decode(new byte[]{}, 161));
        Router.navigate$default(router, title, ViewGroupHostFactory.create(titleLayout), this.getViewLifecycleOwner(), new NativeAdViewFactory(), 0, 0, (ResultCallback<TypedValue2<Descriptor>>) (new ResultCallback<TypedValue2<Descriptor>>() {
            @Override
            public final void onResult(TypedValue2<Descriptor> typedValue2) {
                Intrinsics.checkNotNullParameter(typedValue2, StringDecoder.decode(new byte[]{}, 176));
                ConfigHolder.instance.createSecondRequest().createFirstRequest(StringUnmasker.decode(new byte[]{}, 32) + LogContext.current() + ":" + typedValue2);
                getSelectionListener(AdCallback.this).onResult(typedValue2.getKind());
                switch (typedValue2.getKind()) {
                    case CONFIRM:
                    case ACCEPT:
                    case DISMISS:
                        closeHost(AdCallback.this);
                        break;
                    default:
                        break;
                }
            }
        }), 48, (Object) null);
    }

    public final void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public final void setupImageClick() {
        ImageView imageView = ((PreviewBinding) this.getBinding()).imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 133));
        ViewClickKt.setDebouncedClickAction(imageView, new ClickHandler());
    }

    final class ClickHandler extends Lambda implements Function1 {

        ClickHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            this.onViewClicked((View) p1);
            return Unit.INSTANCE;
        }

        public final void onViewClicked(View view) {
            Intrinsics.checkNotNullParameter(view, StringUnmasker.decode(new byte[]{}, 205));
            getSelectionListener(AdCallback.this).onResult(AwardType.DISMISS);
            closeHost(AdCallback.this);
        }
    }

    public final void bindSubtitle() {
        Router router = Router.Companion.getInstance();
        FrameLayout subtitleLayout = ((PreviewBinding) this.getBinding()).subtitleLayout;
        Intrinsics.checkNotNullExpressionValue(subtitleLayout, StringUnmasker.decode(new byte[]{}, 96));
        Router.navigate$default(router, subtitle, ViewGroupHostFactory.create(subtitleLayout), this.getViewLifecycleOwner(), null, 0, 0, (ResultCallback<TypedValue2<Descriptor>>) (new ResultCallback<TypedValue2<Descriptor>>() {
            @Override
            public final void onResult(TypedValue2<Descriptor> typedValue2) {
                Intrinsics.checkNotNullParameter(typedValue2, StringDecoder.decode(new byte[]{}, 164));
                ConfigHolder.instance.createSecondRequest().createFirstRequest(StringUnmasker.decode(new byte[]{}, 37) + typedValue2);
                getCompleteListener(AdCallback.this).onResult(typedValue2.getKind());
                switch (typedValue2.getKind()) {
                    case HIGHLIGHT:
                        ((PreviewBinding) AdCallback.this.getBinding()).subtitleLayout.setBackgroundResource(Colors.OpenColorWhite);
                        break;
                    default:
                        break;
                }
            }
        }), 56, (Object) null);
    }

    public final void bindViews() {
        bindTitle();
        bindSubtitle();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 168));
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString("title", title);
            subtitle = arguments.getString("subtitle", subtitle);
        }
        bindViews();
        setupImageClick();
    }

    @Override
    public void clearCachedViews() {
        HashMap views = cachedViews;
        if (views != null) {
            views.clear();
        }
    }

    public static final void setSelectionListener(AdCallback fragment, ResultCallback<AwardType> listener) {
        fragment.selectionListener = listener;
    }

    public static final void setCompleteListener(AdCallback fragment, ResultCallback<AwardType> listener) {
        fragment.completeListener = listener;
    }

    public static final void setTitle(AdCallback fragment, String title) {
        fragment.title = title;
    }

    public static final void setSubtitle(AdCallback fragment, String subtitle) {
        fragment.subtitle = subtitle;
    }

    public static final ResultCallback<AwardType> getCompleteListener(AdCallback fragment) {
        return fragment.completeListener;
    }

    public static final ResultCallback<AwardType> getSelectionListener(AdCallback fragment) {
        return fragment.selectionListener;
    }

    public static final void closeHost(AdCallback fragment) {
        fragment.finishActivity();
    }

    public static final class Companion {
        public Companion() {
        }

        public final AdCallback create(String title, String subtitle, ResultCallback<AwardType> selectionListener, ResultCallback<AwardType> completeListener) {
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 210));
            Intrinsics.checkNotNullParameter(subtitle, StringUnmasker.decode(new byte[]{}, 255));
            Intrinsics.checkNotNullParameter(selectionListener, StringDecoder.decode(new byte[]{}, 228));
            Intrinsics.checkNotNullParameter(completeListener, StringDecoder.decode(new byte[]{}, 120));
            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("subtitle", subtitle);
            AdCallback fragment = new AdCallback();
            fragment.setArguments(bundle);
            setTitle(fragment, title);
            setSubtitle(fragment, subtitle);
            setSelectionListener(fragment, selectionListener);
            setCompleteListener(fragment, completeListener);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
