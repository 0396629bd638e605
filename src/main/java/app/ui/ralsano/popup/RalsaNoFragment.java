package app.ui.ralsano.popup;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import app.cache.support.EventDispatcher;
import app.ui.res.FeedItemIds;
import app.di.providers.LayoutIds;
import app.ui.res.StringIds;
import app.ui.res.StyleIds;
import app.ui.res.databinding.RalsaNoBinding;
import app.kl.init.ConfigHolder;
import app.kl.init.StateManager;
import app.ui.ralsano.widget.popup.RalsaNoPopup;
import app.clock.DateTimeMonitor;

import com.common.lib.lottie.loader.LottieLoader;
import com.common.lib.lottie.loader.LottieRequest;
import app.text.strings.EncodedStrings;
import com.common.lib.ui.base.page.BaseActivity;
import com.common.lib.ui.base.page.BaseBindingFragment;
import com.common.lib.ui.base.page.util.ToastUtils;
import com.guard.strings.runtime.decode.StringDecoder;
import com.host.screen.ScreenHost;
import com.lifecycle.callbacks.LifecycleCallbacks;
import com.lifecycle.callbacks.LifecycleObservers;
import com.toolkit.content.callback.ResultCallback;
import com.toolkit.content.load.core.ContentLoader;
import com.toolkit.content.load.core.event.LoadEvent;
import com.toolkit.content.load.core.event.type.EventPayload;
import com.toolkit.content.load.core.event.type.EventType;
import com.toolkit.content.load.core.view.ViewContainer;
import com.toolkit.monitor.idle.state.IdleState;
import com.toolkit.monitor.idle.state.IdleTimeoutMonitor;
import com.toolkit.render.view.binder.RendererFactory;
import com.widget.timer.ViewTimer;

public final class RalsaNoFragment extends BaseBindingFragment<RalsaNoBinding> {
    public static final Companion2 Companion = new Companion2(null);
    public HashMap viewCache;
    public final Lazy<DateTimeMonitor> viewModelLazy;

    static {
        // the result is not used
        StringDecoder.decode(new byte[0], 39);
    }

    public RalsaNoFragment() {
        final class ViewModelInitializer extends Lambda<DateTimeMonitor> implements Function0<DateTimeMonitor> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final DateTimeMonitor invoke() {
                DateTimeMonitor viewModel = new ViewModelProvider(RalsaNoFragment.this.requireActivity())
                        .get(DateTimeMonitor.class);
                return viewModel;
            }
        }
        viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    public static final void callShowSettingsPopup(RalsaNoFragment fragment, ImageView view) {
        fragment.showSettingsPopup(view);
    }

    public static final void callShowCloseDialog(RalsaNoFragment fragment) {
        fragment.showCloseDialog();
    }

    public final void loadAnimation() {
        ContentLoader loader = ContentLoader.Companion.getInstance();
        String contentId = EncodedStrings.getContentId();
        FrameLayout container = getBinding().container;
        loader.load(contentId, ViewContainer.of(container), this,
                RendererFactory.createRenderer(new ContentViewBinder()), 340, 0,
                new ResultCallback<LoadEvent<EventPayload>>() {
            @Override
            public final void onResult(LoadEvent<EventPayload> event) {
                EventType type = event.getType();
                switch (type) {
                    case SHOWN:
                        EventDispatcher.instance.log(EncodedStrings.getContentShownEvent());
                        break;
                    case CLOSED:
                        {
                            FragmentActivity activity = RalsaNoFragment.this.getActivity();
                            if (activity instanceof ScreenHost) {
                                ((ScreenHost) activity).setAllowed(false);
                            }
                            break;
                        }
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LottieRequest request = new LottieRequest(EncodedStrings.getAnimationSource(), "");
        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2 loading = new LottieLoader(request).load(getTicket());
        final class CompositionLoaded extends Lambda<Unit> implements Function1<LottieComposition, Unit> {
            public CompositionLoaded() {
                super(1);
            }

            @Override
            public Unit invoke(LottieComposition composition) {
                setComposition(composition);
                return Unit.INSTANCE;
            }

            public final void setComposition(LottieComposition composition) {
                RalsaNoFragment.this.getBinding().animationView.setComposition(composition);
            }
        }
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(loading, null, null, new CompositionLoaded(), 3, null);
    }

    public final void showSettingsPopup(ImageView view) {
        if (getContext() != null) {
            RalsaNoPopup popup = (RalsaNoPopup) RalsaNoPopup.create();
            popup.setOutsideTouchable(false);
            popup.setContentView(requireContext(), LayoutIds.cs__popupwindow_settings);
            popup.setFocusable(true);
            popup.setOnInflatedListener(new RalsaNoPopup.OnInflatedListener() {
                @Override
                public final void onInflated(View contentView, RalsaNoPopup inflatedPopup) {
                    contentView.findViewById(FeedItemIds.pw_item_close_cardscreen).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clicked) {
                            ConfigHolder.getSharedInstance().logEvent(EncodedStrings.getCloseItemClickEvent());
                            inflatedPopup.dismiss();
                            RalsaNoFragment.callShowCloseDialog(RalsaNoFragment.this);
                        }
                    });
                }
            });
            popup.setOnDismissListener(new PopupDismissListener(view));
            popup.show();
            view.setOnClickListener(new PopupAnchorClickListener(popup, view));
        }
    }

    public final void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(),
                StyleIds.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(StringIds.Sure_Close_Smart_Charge);
        builder.setMessage(StringIds.Sure_Close_Smart_Charge_Hint);
        builder.setPositiveButton(StringIds.yes_zh, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                StateManager.Companion.setRalsaNoEnabled(false);
                ToastUtils.show(RalsaNoFragment.this, StringIds.tip_smart_charge_closed);
                FragmentActivity activity = RalsaNoFragment.this.getActivity();
                Activity hostActivity = (BaseActivity) (!(activity instanceof BaseActivity) ? null : activity);
                if (hostActivity != null) {
                    hostActivity.finish();
                    hostActivity.overridePendingTransition(0, 0);
                }
            }
        });
        builder.setNegativeButton(StringIds.no_zh, NoOpDialogClickListener.INSTANCE);
        builder.show();
    }

    @Override
    public RalsaNoBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        RalsaNoBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.ec__layout_empty_screen, group,
                false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventDispatcher.instance.log(EncodedStrings.getPageShowEvent());
        final ImageView settingsButton = getBinding().settingsButton;
        settingsButton.post(new Runnable() {
            @Override
            public final void run() {
                ImageView view = settingsButton;
                if (view != null) {
                    RalsaNoFragment.callShowSettingsPopup(RalsaNoFragment.this, view);
                }
            }
        });
        getBinding().setViewModel(getViewModel());
        observeProgress();
        final ViewTimer timer = new ViewTimer();
        timer.setDelay(2800L);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        LifecycleObservers.observe(lifecycle, new LifecycleCallbacks() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                LifecycleCallbacks.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                timer.setListener(RalsaNoFragment.this.getBinding().timerView);
                timer.start();
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                LifecycleCallbacks.DefaultImpls.onResume(this, owner);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                LifecycleCallbacks.DefaultImpls.onPause(this, owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                LifecycleCallbacks.DefaultImpls.onStop(this, owner);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                timer.setListener(null);
            }
        });
        loadAnimation();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public final DateTimeMonitor getViewModel() {
        return viewModelLazy.getValue();
    }

    public final void observeProgress() {
        IdleTimeoutMonitor.getInstance()
                .observe(getViewLifecycleOwner(), new Observer<IdleState>() {
            @Override
            public final void onChanged(IdleState state) {
                int remaining = state.getRemaining();
                if (remaining > 0) {
                    TextView percentText = RalsaNoFragment.this.getBinding().percentText;
                    percentText.setText(remaining + "%");
                    percentText.setVisibility(0);
                    LottieAnimationView animationView = RalsaNoFragment.this.getBinding().animationView;
                    // maps the percentage onto frames 1..58 of the animation
                    animationView.setFrame(Math.max(remaining * 58 / 100, 1));
                    animationView.setVisibility(0);
                }
            }
        });
    }

    public static final class Companion2 {
        public Companion2() {}

        public Companion2(DefaultConstructorMarker marker) {
            this();
        }

        public final RalsaNoFragment newInstance() {
            return new RalsaNoFragment();
        }
    }
}
