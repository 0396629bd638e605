/*
 * Fragment for the smart-charge screen. onActivityCreated binds the activity-scoped
 * ChargeViewModel and starts a one-shot refresh. It shows the battery level as text and as an
 * animation frame, loops an animation while resumed, and wires a settings popup whose close item
 * asks to turn the feature off. It then loads a child fragment into the container: it picks the
 * first matching remote slot and asks ContentLoader for a fragment. On failure it falls back to
 * PopupHost, which uses that loader's config or the default placement.
 */
package app.ralsano.ui.popup;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.battery.monitor.data.charging.BatteryInfo;
import com.battery.monitor.data.charging.BatteryState;
import com.common.lib.android.ui.base.BaseActivity;
import com.common.lib.android.ui.base.BaseBindingFragment;
import com.common.lib.android.ui.base.HostActivity;
import com.common.lib.android.ui.base.ToastHelper;
import com.common.lib.anim.loader.AnimationLoader;
import com.common.lib.anim.loader.AnimationRequest;
import com.common.lib.config.text.values.Keys;
import com.effects.anim.LoopAnimator;
import com.feature.lockscreen.charge.core.DefaultPlacements;
import com.feature.lockscreen.charge.core.PlacementLoader;
import com.feature.lockscreen.charge.core.RId;
import com.feature.lockscreen.charge.core.RLayout;
import com.feature.lockscreen.charge.core.RString;
import com.feature.lockscreen.charge.core.RStyle;
import com.feature.lockscreen.charge.core.databinding.RalsaNoBinding;
import com.feature.lockscreen.charge.ui.EventReporter;
import com.feature.lockscreen.charge.ui.RalsaNoSettings;
import com.feature.lockscreen.charge.ui.ralsano.popup.AnchorPopup;
import com.feature.lockscreen.config.remote.ConfigRepository;
import com.feature.lockscreen.config.remote.RemoteConfig;
import com.feature.lockscreen.config.remote.model.PlacementConfig;
import com.feature.lockscreen.config.remote.model.SlotGroup;
import com.feature.lockscreen.shared.content.ContentLoader;
import app.fragment.route.FragmentSource;
import com.feature.lockscreen.shared.viewmodel.ChargeViewModel;
import com.lifecycle.LifecycleHelper;
import com.util.text.crypto.strings.StringCipher;
import com.util.text.crypto.strings.StringDecoder;

public final class RalsaNoFragment extends BaseBindingFragment<RalsaNoBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed per class from Keys.fragmentTag(); read through getTagValue and Companion.getTagName.
     */
    public static final String TAG = Keys.fragmentTag();
    /**
     * Emptied by clearViewCache when the view is destroyed; clearViewCache tolerates it being
     * null.
     */
    public HashMap cache;
    /**
     * Built in the constructor but resolved on the first getValue. Reading it before the fragment
     * is attached throws, because the factory calls requireActivity.
     */
    public final Lazy viewModel;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getTagName() {
            return RalsaNoFragment.getTagValue();
        }

        public final RalsaNoFragment newInstance() {
            return new RalsaNoFragment();
        }
    }

    /**
     * Inner class, so it needs an enclosing RalsaNoFragment, as in FallbackMapper's fragment.new
     * PopupHost(...). It loads a child fragment for one placement, which may be null.
     */
    public final class PopupHost implements FragmentSource {
        public final PlacementConfig appInfo;

        public PopupHost(PlacementConfig appInfo) {
            this.appInfo = appInfo;
        }

        /**
         * Returns the stored config, or for null the default from DefaultPlacements. A fallback
         * event is logged on every call that takes the default.
         */
        public final PlacementConfig resolveItem() {
            PlacementConfig appInfo = this.appInfo;
            if (appInfo != null) {
                return appInfo;
            }
            PlacementConfig fallback = DefaultPlacements.INSTANCE.getDefault();
            EventReporter.Companion.getInstance().logEvent(Keys.fallbackEvent());
            return fallback;
        }

        @Override
        public o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<Fragment> loadFragment() {
            RalsaNoFragment fragment = RalsaNoFragment.this;
            // Throws ClassCastException unless the host activity is a HostActivity, and
            // IllegalStateException if the fragment is detached.
            HostActivity hostActivity = (HostActivity) RalsaNoFragment.this.requireActivity();
            new AdCallback(fragment, hostActivity);
            FragmentActivity requireActivity = RalsaNoFragment.this.requireActivity();
            // The config is resolved on each call, so a null appInfo logs the fallback event once
            // per load.
            PlacementConfig config = resolveItem();
            // FragmentMapper turns each LoadResult the loader produces into its Fragment.
            o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2 fragmentSingle = new PlacementLoader(requireActivity, "", config, true)
                    .load().o00o0oOo(FragmentMapper.INSTANCE);
            return fragmentSingle;
        }
    }

    /**
     * Only sets up the lazy view model; no activity access happens until first use, after
     * attachment.
     */
    public RalsaNoFragment() {
        final class LazyViewModel extends Lambda<ChargeViewModel> implements Function0<ChargeViewModel> {
            public LazyViewModel() {
                super(0);
            }

            @Override
            public final ChargeViewModel invoke() {
                // Keyed to the activity, so every fragment of that activity asking for
                // ChargeViewModel gets the same instance.
                ViewModel model = new ViewModelProvider(RalsaNoFragment.this.requireActivity())
                        .get(ChargeViewModel.class);
                return (ChargeViewModel) model;
            }
        }
        viewModel = LazyKt.lazy(new LazyViewModel());
    }

    /**
     * Static forwarders to instance methods; the inner callbacks below call these.
     */
    public static final ChargeViewModel viewModelOf(RalsaNoFragment fragment) {
        return fragment.getViewModelInstance();
    }

    public static final void showCloseDialogFor(RalsaNoFragment fragment) {
        fragment.showCloseDialog();
    }

    public static final String getTagValue() {
        return TAG;
    }

    public static final void showPopupFor(RalsaNoFragment fragment, ImageView imageView) {
        fragment.showPopup(imageView);
    }

    /**
     * Observes with the view's lifecycle owner, so LiveData stops delivering when the view is
     * destroyed. It runs once per onActivityCreated, so each recreated view gets its own observer.
     */
    public final void observeProgress() {
        BatteryState.getLiveData().observe(getViewLifecycleOwner(), new Observer<BatteryInfo>() {
            @Override
            public final void onChanged(BatteryInfo info) {
                int level = info.getLevel();
                // A level of 0 or below leaves the text and animation exactly as they were.
                if (level > 0) {
                    TextView view = RalsaNoFragment.this.getBinding().progressText;
                    view.setText(level + "%");
                    // 0 is View.VISIBLE.
                    view.setVisibility(0);
                    LottieAnimationView animationView = RalsaNoFragment.this.getBinding().progressAnimation;
                    // Maps the charge level onto the animation's frames
                    animationView.setFrame(Math.max(level * 58 / 100, 1));
                    animationView.setVisibility(0);
                }
            }
        });
    }

    /**
     * Confirmation dialog: the positive button turns the feature off and closes the host activity,
     * and the negative button only closes the dialog.
     */
    public final void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), RStyle.Theme_AppCompat_Light_Dialog_Alert);
        builder.setTitle(RString.Sure_Close_Smart_Charge);
        builder.setMessage(RString.Sure_Close_Smart_Charge_Hint);
        builder.setPositiveButton(RString.yes_zh, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                // The setting is stored as off before the toast and before finish, so it holds
                // even if the host is not a BaseActivity.
                RalsaNoSettings.Companion.setRalsaNoEnabled(false);
                ToastHelper.INSTANCE.show(RalsaNoFragment.this, RString.tip_smart_charge_closed);
                FragmentActivity activity = RalsaNoFragment.this.getActivity();
                // Keeps the activity only when it is a BaseActivity; any other host (or null) is
                // left open.
                Activity hostActivity = (BaseActivity) (!(activity instanceof BaseActivity) ? null : activity);
                if (hostActivity != null) {
                    hostActivity.finish();
                    // Called right after finish, zero resources suppress the exit animation.
                    hostActivity.overridePendingTransition(0, 0);
                }
            }
        });
        builder.setNegativeButton(RString.no_zh, DismissClickListener.INSTANCE);
        AlertDialog dialog = builder.create();
        dialog.show();
        // Buttons exist only once the dialog has been shown, so these calls must follow show(). -1
        // and -2 are the positive and negative button ids, and -16777216 is 0xFF000000, opaque
        // black.
        dialog.getButton(-1).setTextColor(-16777216);
        dialog.getButton(-2).setTextColor(-16777216);
    }

    /**
     * Builds one popup per call and makes it the anchor view's click handler. If the fragment has
     * no context, nothing is built and the view keeps its previous listener.
     */
    public final void showPopup(ImageView imageView) {
        if (getContext() != null) {
            AnchorPopup popup = (AnchorPopup) AnchorPopup.create();
            popup.setOutsideEnabled(false);
            popup.setContentView(requireContext(), RLayout.lsc__popupwindow_settings);
            popup.setBackgroundDim(true);
            popup.setViewInitializer(new AnchorPopup.ViewInitializer() {
                @Override
                public final void onViewCreated(View contentView, final AnchorPopup shownPopup) {
                    contentView.findViewById(RId.pw_item_close_news).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clicked) {
                            EventReporter.Companion.getInstance().logClick(Keys.closeNewsClickEvent());
                            // Dismissing runs PopupDismissListener, so the settings button is
                            // re-enabled 200 ms later while the close dialog is up.
                            shownPopup.dismiss();
                            RalsaNoFragment.showCloseDialogFor(RalsaNoFragment.this);
                        }
                    });
                }
            });
            popup.setOnDismissListener(new PopupDismissListener(imageView));
            popup.build();
            // The listener is attached only after build(), so the first click finds a fully
            // configured popup.
            imageView.setOnClickListener(new ChargeToggleClickListener(popup, imageView));
        }
    }

    /**
     * The first call triggers the lazy ViewModelProvider lookup.
     */
    public final ChargeViewModel getViewModelInstance() {
        return (ChargeViewModel) this.viewModel.getValue();
    }

    /**
     * Checks slots first to fourth in that order, each against its own decoded type value, and
     * returns the first one whose type matches. It returns null when the remote config or its
     * slots are absent or nothing matches, and ContentLoader then receives null.
     */
    public final SlotGroup.Slot findCurrentItem() {
        RemoteConfig config = ConfigRepository.INSTANCE.getConfig();
        SlotGroup.Slot item = null;
        if (config != null) {
            SlotGroup slots = config.getSlots();
            if (slots != null) {
                SlotGroup.Slot first = slots.getFirst();
                // areEqual is null-safe, so a missing slot or null type simply fails the
                // comparison and moves on.
                if (Intrinsics.areEqual(first != null ? first.getType() : null,
                        StringDecoder.decode(new byte[]{}, 148))) {
                    item = slots.getFirst();
                } else {
                    SlotGroup.Slot second = slots.getSecond();
                    if (Intrinsics.areEqual(second != null ? second.getType() : null,
                            StringDecoder.decode(new byte[]{}, 202))) {
                        item = slots.getSecond();
                    } else {
                        SlotGroup.Slot third = slots.getThird();
                        if (Intrinsics.areEqual(third != null ? third.getType() : null,
                                StringDecoder.decode(new byte[]{}, 180))) {
                            item = slots.getThird();
                        } else {
                            SlotGroup.Slot fourth = slots.getFourth();
                            if (Intrinsics.areEqual(fourth != null ? fourth.getType() : null,
                                    StringDecoder.decode(new byte[]{}, 25))) {
                                item = slots.getFourth();
                            }
                        }
                    }
                }
            }
        }
        return item;
    }

    @Override
    public RalsaNoBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        RalsaNoBinding binding = RalsaNoBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void loadAnimation() {
        // Superclass setup runs first; the asset load is then bound to lifecycleBinding().
        super.loadAnimation();
        AnimationRequest request = new AnimationRequest(Keys.animationAsset(), "");
        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2 compositionSingle = new AnimationLoader(request)
                .load(lifecycleBinding());
        final class CompositionSetter extends Lambda implements Function1 {
            public CompositionSetter() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onLoaded((LottieComposition) o);
                return Unit.INSTANCE;
            }

            public final void onLoaded(LottieComposition composition) {
                // Runs when the asset has loaded and gives progressAnimation its composition;
                // setFrame calls from observeProgress act on that animation view.
                RalsaNoFragment.this.getBinding().progressAnimation.setComposition(composition);
            }
        }
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(compositionSingle, null, null, new CompositionSetter(), 3, null);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        final ImageView imageView = getBinding().settingsButton;
        // Posting defers popup setup to the view's message queue, so it runs after this method has
        // returned.
        imageView.post(new Runnable() {
            @Override
            public final void run() {
                ImageView view = imageView;
                if (view != null) {
                    RalsaNoFragment.showPopupFor(RalsaNoFragment.this, view);
                }
            }
        });
        // Gives the layout's data-binding expressions the shared view model.
        getBinding().setViewModel(getViewModelInstance());
        // Coroutine body that calls refresh once. It never suspends, so label stays 0; resuming it
        // again after completion is rejected by the check below.
        final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public RefreshTask(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each create makes a fresh task bound to the given completion; the scope value is
                // ignored.
                return (Continuation<Unit>) (Continuation) new RefreshTask(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label != 0) {
                    throw new IllegalStateException(StringCipher.decode(new byte[]{}, 47));
                }
                ResultKt.throwOnFailure(result);
                RalsaNoFragment.viewModelOf(RalsaNoFragment.this).refresh();
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                // Running through create gives every invocation its own label state.
                return ((RefreshTask) (Object) create(scope, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // The task goes to O00Oo00O together with the fragment's coroutine scope.
        oo0ooOo.ooO0O0oO.o0OOO0O_2.O00Oo00O(getCoroutineScope(), null, null, new RefreshTask(null), 3, null);
        // Logged on each onActivityCreated, so again whenever the view is recreated.
        EventReporter.Companion.getInstance().logShow(Keys.screenShownEvent());
        observeProgress();
        final LoopAnimator animator = new LoopAnimator();
        // The loop repeats every 2800 ms.
        animator.setInterval(2800L);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        // The animator is tied to the view lifecycle: it starts on animatedView in onResume and
        // stops in onPause. The other callbacks defer to the listener's default behaviour.
        LifecycleHelper.observe(lifecycle, new LifecycleHelper.Listener() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                LifecycleHelper.Listener.DefaultImpls.onCreate(this, owner);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                animator.stop();
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                LifecycleHelper.Listener.DefaultImpls.onStart(this, owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                LifecycleHelper.Listener.DefaultImpls.onStop(this, owner);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                LifecycleHelper.Listener.DefaultImpls.onDestroy(this, owner);
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                animator.start(RalsaNoFragment.this.getBinding().animatedView);
            }
        });
        // May be null; see findCurrentItem.
        SlotGroup.Slot currentItem = findCurrentItem();
        FragmentActivity requireActivity = requireActivity();
        ContentLoader contentLoader = new ContentLoader(currentItem, requireActivity, false, false, true, false, 32, null);
        // The config is read before load, so the fallback uses the same placement the loader
        // chose. If that config is null, PopupHost falls back to the default.
        PlacementConfig config = contentLoader.getConfig();
        o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2 fragmentSingle = contentLoader.load()
                .OooO0oO(new FallbackMapper<>(config, this))
                .o0OOO000(lifecycleBinding())
                .oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo());
        final class FragmentAdder extends Lambda implements Function1 {
            public FragmentAdder() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                show((Fragment) o);
                return Unit.INSTANCE;
            }

            /**
             * Adds the fragment into RId.container under a fixed tag. commitAllowingStateLoss does
             * not throw if the fragment's state is already saved, but such a transaction can be
             * lost on restore.
             */
            public final void show(Fragment fragment) {
                FragmentTransaction transaction = RalsaNoFragment.this.getChildFragmentManager().beginTransaction();
                transaction.add(RId.container, fragment, StringCipher.decode(new byte[]{}, 87));
                transaction.commitAllowingStateLoss();
                // Logged only after the transaction is committed, once per fragment delivered.
                EventReporter.Companion.getInstance().logShow(Keys.contentShownEvent());
            }
        }
        // Errors that survive the fallback, including a failed PopupHost load, reach ErrorConsumer
        // and are logged; no fragment is added then.
        o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(fragmentSingle, ErrorConsumer.INSTANCE, null, new FragmentAdder(), 2,
                null);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        // Null-safe: a map that was never created is simply skipped.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view, so the cache is empty for the next
        // view.
        clearViewCache();
    }
}
