package com.mc.cpyr.module_scratchers.view.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.animation.loader.rx.composition.CompositionObservable;
import com.animation.loader.rx.composition.CompositionSource;
import com.guard.strings.codec.runtime.StringCipher;
import com.guard.strings.codec.runtime.StringCodec;
import com.mc.cpyr.common.ad.AdManager;
import app.ui.anim2.ViewAnimator;
import com.mc.cpyr.common.base.BaseViewModel;
import com.mc.cpyr.common.base.ScratchBaseFragment;
import app.gauge.model.MeterController;
import app.countdown.dialog.AwardDialogFragment;
import app.countdown.dialog.LotteryRedPacketDialog;
import app.countdown.dialog.CountdownDialogFragment;
import app.countdown.dialog.RequestLauncher;
import com.mc.cpyr.common.dialog.ScratchModel;
import app.countdown.dialog.RedPacketDialogFragment;
import app.work.UpdateScheduler;
import com.mc.cpyr.common.reward.AppLogger;
import app.animation.goldcoin.AnimationOverlay;
import com.mc.cpyr.common.util.FlyAnimator;
import app.animation.goldcoin.GoldSoundPlayer;
import com.mc.cpyr.common.util.StatsEvents;
import com.mc.cpyr.common.util.StatsLogger;
import com.mc.cpyr.common.util.ToastUtil;
import com.mc.cpyr.common.util.balance.RewardData;
import app.animation.goldcoin.SharedElementAnimator;
import com.mc.cpyr.common.util.balance.TipsPopupBuilder;
import com.mc.cpyr.common.util.balance.Type;
import app.ui.wallet.header.WalletHeaderAttacher;
import app.ui.wallet.header.WalletHeaderView;
import app.pages.counter.PageCounterViewModel;
import com.mc.cpyr.lib_common.widgets.marqueeview.MarqueeView;
import com.mc.cpyr.scratchers.R;
import com.mc.cpyr.scratchers.databinding.ScratchBinding;
import com.mc.cpyr.scratchers.databinding.ScratchContentBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.SubscribersKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

@Route(path = "/scratchers/pages/home")
public final class ScratchersFragment extends ScratchBaseFragment<ScratchBinding> {

    public float progress;
    public HashMap viewCache;
    public WalletHeaderAttacher prizeState;
    public SharedElementAnimator tipsPopup;
    public boolean autoScratch = false;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Lazy scratchModel = LazyKt.lazy(() -> new AnimationOverlay());
    public final Lazy sharedViewModel = LazyKt.lazy(() -> new ViewModelProvider(ScratchersFragment.this.requireActivity(),
            new ViewModelProvider.NewInstanceFactory()).get(PageCounterViewModel.class));
    public final Lazy scratchControllerLazy = LazyKt.lazy(() -> new RequestLauncher(ScratchersFragment.this));
    public final Animator.AnimatorListener scratchAnimatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            ImageButton btnScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.btnScratch;
            btnScratch.setEnabled(true);
            PageCounterViewModel viewModel = ScratchersFragment.this.getSharedViewModel();
            AppCompatImageButton button = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.btnScratch;
            viewModel.onButtonClick(button);
            ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch.oo00O0O();
            LottieAnimationView lottieScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch;
            lottieScratch.setProgress(0.0F);
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }

        @Override
        public void onAnimationStart(Animator animator) {
            ImageButton btnScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.btnScratch;
            btnScratch.setEnabled(false);
        }
    };

    public final RequestLauncher getScratchController() {
        return (RequestLauncher) this.scratchControllerLazy.getValue();
    }

    @Override
    public void setupObservers() {
        StatsLogger.INSTANCE.logEvent(StatsEvents.SCRATCHERS_PAGE);
        AdManager.INSTANCE.preload();

        ScratchContentBinding content = ((ScratchBinding) getBinding()).content;
        content.setMarqueeEnabled(getSharedViewModel());
        getSharedViewModel().getPageItems().observe(this, new Observer<ArrayList<String>>() {
            @Override
            public final void onChanged(ArrayList<String> list) {
                MarqueeView marqueeView = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.marqueeView;
                MarqueeView.startScroll$default(marqueeView, list, 0, 0, 6, null);
            }
        });

        WalletHeaderAttacher attacher = new WalletHeaderAttacher();
        prizeState = attacher;
        if (attacher != null) {
            Context context = requireContext();
            FrameLayout headerContainer = ((ScratchBinding) getBinding()).headerContainer;
            attacher.attach(context, headerContainer);
        }

        getSharedViewModel().getLoading().observe(this, new Observer<Object>() {
            @Override
            public final void onChanged(Object state) {
            }
        });

        getSharedViewModel().getCurrentPage().observe(this, new Observer<ScratchModel>() {
            @Override
            public final void onChanged(ScratchModel reward) {
                AppLogger appLogger = AppLogger.INSTANCE;
                String tag = StringCodec.decode(new byte[]{}, 185);
                FragmentManager childFragmentManager = ScratchersFragment.this.getChildFragmentManager();
                appLogger.launchDialog(tag, childFragmentManager, status -> {
                    switch (status) {
                        case SUCCESS: {
                            PageCounterViewModel viewModel = ScratchersFragment.this.getSharedViewModel();
                            viewModel.receiveReward(reward);
                            break;
                        }
                        case FAILED: {
                            ToastUtil toastUtil = ToastUtil.INSTANCE;
                            String string = ScratchersFragment.this.getString(R.string.get_award_err);
                            ToastUtil.show$default(toastUtil, string, null, false, 6, null);
                            break;
                        }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                });
            }
        });

        getSharedViewModel().getLeftOffset().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float value) {
                ScratchersFragment fragment = ScratchersFragment.this;
                fragment.animateScratchTo(value);
            }
        });

        getSharedViewModel().getCenterOffset().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float value) {
                ScratchersFragment fragment = ScratchersFragment.this;
                fragment.slideOut(value);
            }
        });

        getSharedViewModel().getRightOffset().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float value) {
                ScratchersFragment fragment = ScratchersFragment.this;
                fragment.zoomOut(value);
            }
        });

        ((ScratchBinding) getBinding()).content.autoCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean checked) {
                autoScratch = checked;
            }
        });

        tipsPopup = new TipsPopupBuilder().build(this, Type.DEFAULT, liveData -> {
            liveData.observe(ScratchersFragment.this, new Observer<RewardData>() {
                @Override
                public final void onChanged(RewardData data) {
                    if (data.isRunning()) {
                        WalletHeaderAttacher headerAttacher = ScratchersFragment.this.prizeState;
                        if (headerAttacher != null) {
                            WalletHeaderView headerView = headerAttacher.getHeaderView();
                            if (headerView != null) {
                                StringBuilder builder = new StringBuilder();
                                String amount = data.getAmount();
                                headerView.setMoney(builder.append(amount == null
                                        ? StringCodec.decode(new byte[]{}, 32) : amount).append('\u5143').toString());
                            }
                        }
                    }
                }
            });
            return Unit.INSTANCE;
        });

        ((ScratchBinding) getBinding()).content.lottieScratch.oOOoO(scratchAnimatorListener);

        AppCompatImageButton btnScratch = ((ScratchBinding) getBinding()).content.btnScratch;
        Observable<Unit> clicks = oOO0O0O0.oooO00OO.ooO0O0oO.ooooooOo.ooO0O0oO.ooO0O0oO(btnScratch)
                .oOOoo0o(1L, TimeUnit.SECONDS);
        disposables.add(SubscribersKt.o0O0oOoO(clicks, null, null, click -> {
            if (!isNetworkConnected()) {
                Context toastContext = ScratchersFragment.this.requireContext();
                String message = ScratchersFragment.this.getString(R.string.network_cnn_err);
                Toast toast = Toast.makeText(toastContext, message, 0);
                toast.show();
                return Unit.INSTANCE;
            }
            Observable<LottieComposition> compositions = new CompositionObservable(new CompositionSource(
                    StringCodec.decode(new byte[]{}, 51),
                    StringCipher.decode(new byte[]{}, 205))).oOOoo(AndroidSchedulers.mainThread());
            disposables.add(SubscribersKt.o0O0oOoO(compositions, null, null, composition -> {
                AdManager.INSTANCE.stopAll();
                oOO0O0O0.ooooooOo.ooO0O0oO.o0OOO0O_2.oOOoO0OO(ScratchersFragment.this.requireContext());
                int state = ScratchersFragment.this.getSharedViewModel().pickRandomIndex();
                LottieAnimationView lottieScratch;
                String folder;
                // The image folder of the animation depends on the view model's state.
                switch (state) {
                    case 0:
                        lottieScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch;
                        folder = StringCipher.decode(new byte[]{}, 101);
                        lottieScratch.setImageAssetsFolder(folder);
                        break;
                    case 1:
                        lottieScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch;
                        folder = StringCipher.decode(new byte[]{}, 85);
                        lottieScratch.setImageAssetsFolder(folder);
                        break;
                    case 2:
                        lottieScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch;
                        folder = StringCodec.decode(new byte[]{}, 63);
                        lottieScratch.setImageAssetsFolder(folder);
                        break;
                    case 3:
                        lottieScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch;
                        folder = StringCodec.decode(new byte[]{}, 33);
                        lottieScratch.setImageAssetsFolder(folder);
                        break;
                    case 4:
                        lottieScratch = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch;
                        folder = StringCipher.decode(new byte[]{}, 224);
                        lottieScratch.setImageAssetsFolder(folder);
                        break;
                    default:
                        break;
                }
                ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch.setComposition(composition);
                ((ScratchBinding) ScratchersFragment.this.getBinding()).content.lottieScratch.oO0000O0();
                return Unit.INSTANCE;
            }, 3, null));
            return Unit.INSTANCE;
        }, 3, null));

        WalletHeaderAttacher cornucopiaAttacher = prizeState;
        if (cornucopiaAttacher != null) {
            WalletHeaderView headerView = cornucopiaAttacher.getHeaderView();
            if (headerView != null) {
                headerView.setGo2CornucopiaClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ARouter.getInstance().build(StringCodec.decode(new byte[]{}, 170)).navigation();
                        ScratchersFragment.this.requireActivity().finish();
                    }
                });
            }
        }

        WalletHeaderAttacher withdrawAttacher = prizeState;
        if (withdrawAttacher != null) {
            WalletHeaderView headerView = withdrawAttacher.getHeaderView();
            if (headerView != null) {
                headerView.setWithdrawClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Object target = ARouter.getInstance().build(StringCodec.decode(new byte[]{}, 246)).navigation();
                        if (target != null && target instanceof DialogFragment) {
                            Bundle bundle = new Bundle();
                            String key = StringCodec.decode(new byte[]{}, 191);
                            MeterController.Companion companion = MeterController.factory;
                            bundle.putFloat(key, companion.getInstance().getCurrentValue());
                            bundle.putFloat(StringCipher.decode(new byte[]{}, 201), companion.getInstance().getMaxLevel());
                            DialogFragment dialog = (DialogFragment) target;
                            dialog.setArguments(bundle);
                            dialog.show(ScratchersFragment.this.getParentFragmentManager(),
                                    StringCodec.decode(new byte[]{}, 185));
                        }
                    }
                });
            }
        }

        WalletHeaderAttacher animatedAttacher = prizeState;
        if (animatedAttacher != null) {
            WalletHeaderView headerView = animatedAttacher.getHeaderView();
            if (headerView != null && headerView instanceof View) {
                View walletView = (View) headerView;
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                ViewAnimator.animate$default(walletView, viewLifecycleOwner, 0.0F, 0.0F, 0L, 14, null);
            }
        }

        setupScratchButton();
        launchPrizePage();
    }

    @Override
    public BaseViewModel getViewModel() {
        return getSharedViewModel();
    }

    public final boolean isNetworkConnected() {
        return UpdateScheduler.instance.isEnabled();
    }

    public final PageCounterViewModel getSharedViewModel() {
        return (PageCounterViewModel) this.sharedViewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposables.clear();
        clearFindViewCache();
    }

    @Override
    public void clearFindViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public ScratchBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        ScratchBinding binding = ScratchBinding.inflate(inflater, container, false);
        return binding;
    }

    public final AnimationOverlay getScratchModel() {
        return (AnimationOverlay) this.scratchModel.getValue();
    }

    public final void setupScratchButton() {
        AppCompatImageButton btnScratch = ((ScratchBinding) getBinding()).content.btnScratch;
        btnScratch.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                ImageButton button = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.btnScratch;
                int halfWidth = button.getWidth() / 2;
                FragmentActivity activity = ScratchersFragment.this.requireActivity();
                int offsetX = halfWidth - ooOooOoo.ooooooOo.ooO0O0oO.ooooooOo.ooO0O0oO(activity, 40);
                FragmentActivity activityForOffset = ScratchersFragment.this.requireActivity();
                int offsetY = ooOooOoo.ooooooOo.ooO0O0oO.ooooooOo.ooO0O0oO(activityForOffset, 10);
                AnimationOverlay overlay = ScratchersFragment.this.getScratchModel();
                ConstraintLayout scratchLayout = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.scratchLayout;
                AppCompatImageButton target = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.btnScratch;
                AnimationOverlay.StartSharedScratchAnimator(overlay, scratchLayout, target, offsetX, offsetY,
                        0.0F, 16, null);
            }
        });
        AppCompatImageButton button = ((ScratchBinding) getBinding()).content.btnScratch;
        ViewAnimator.animate$default(button, this, 0.0F, 0.0F, 0L, 14, null);
    }

    public final void animateScratchTo(float amount) {
        RequestLauncher launcher = getScratchController();
        CountdownDialogFragment dialog = CountdownDialogFragment.Companion.newInstance(5);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        launcher.launch(dialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(parentFragmentManager), StringCipher.decode(new byte[]{}, 136), result -> {
            if (result == -1) {
                RequestLauncher prizeLauncher = ScratchersFragment.this.getScratchController();
                RedPacketDialogFragment prizeDialog = RedPacketDialogFragment.Companion.newInstance(amount);
                FragmentManager prizeFragmentManager = ScratchersFragment.this.getParentFragmentManager();
                prizeLauncher.launch(prizeDialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(prizeFragmentManager), StringCodec.decode(new byte[]{}, 245), prizeResult -> {
                    ScratchersFragment.this.revealScratchArea();
                    ScratchersFragment.this.launchPrizePage();
                    return Unit.INSTANCE;
                });
            } else {
                if (ScratchersFragment.this.autoScratch) {
                    ((ScratchBinding) ScratchersFragment.this.getBinding()).content.btnScratch.performClick();
                }
                ScratchersFragment.this.launchPrizePage();
            }
            return Unit.INSTANCE;
        });
    }

    public final void slideOut(float amount) {
        RequestLauncher launcher = getScratchController();
        AwardDialogFragment dialog = AwardDialogFragment.Companion.newInstance(amount);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        launcher.launch(dialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(parentFragmentManager), StringCodec.decode(new byte[]{}, 58), result -> {
            ScratchersFragment.this.revealScratchArea();
            ScratchersFragment.this.launchPrizePage();
            return Unit.INSTANCE;
        });
    }

    public final void zoomOut(float amount) {
        RequestLauncher launcher = getScratchController();
        LotteryRedPacketDialog dialog = LotteryRedPacketDialog.Companion.newInstance(amount);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        launcher.launch(dialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(parentFragmentManager), StringCodec.decode(new byte[]{}, 96), result -> {
            ScratchersFragment.this.revealScratchArea();
            ScratchersFragment.this.launchPrizePage();
            return Unit.INSTANCE;
        });
    }

    // Animates the balance from the last shown value to the current one and plays the coin sound.
    public final void launchPrizePage() {
        applyProgress(progress, MeterController.factory.getInstance().getCurrentValue());
        GoldSoundPlayer goldSoundPlayer = GoldSoundPlayer.instance;
        Context context = requireContext();
        goldSoundPlayer.play(context);
    }

    public final void applyProgress(float from, float to) {
        this.progress = to;
        SharedElementAnimator animator = this.tipsPopup;
        if (animator != null) {
            AppCompatImageView rewardView = ((ScratchBinding) getBinding()).content.ivReward;
            animator.startSharedAnimation(rewardView, 1000L, from, to);
        }
    }

    public final void revealScratchArea() {
        View view = ((ScratchBinding) getBinding()).content.ivReward;
        if (view.getVisibility() != 0) {
            View hiddenView = ((ScratchBinding) getBinding()).content.ivReward;
            hiddenView.setVisibility(0);
        }

        FlyAnimator flyAnimator = FlyAnimator.INSTANCE;
        ConstraintLayout rootLayout = ((ScratchBinding) getBinding()).rootLayout;
        AppCompatImageView rewardView = ((ScratchBinding) getBinding()).content.ivReward;
        WalletHeaderAttacher attacher = this.prizeState;
        WalletHeaderView headerView;
        View targetView;
        if (attacher != null && (headerView = attacher.getHeaderView()) != null) {
            targetView = headerView.getIconView();
        } else {
            targetView = null;
        }
        flyAnimator.animateShared(rootLayout, rewardView, targetView, 4, new FlyAnimator.AnimationCallback() {
            @Override
            public void onStart(Animator animator) {
            }

            @Override
            public void onEnd(Animator animator) {
                ImageView flownView = ((ScratchBinding) ScratchersFragment.this.getBinding()).content.ivReward;
                flownView.setVisibility(4);
                if (ScratchersFragment.this.autoScratch) {
                    ((ScratchBinding) ScratchersFragment.this.getBinding()).content.btnScratch.performClick();
                }
            }

            @Override
            public void update(float alpha) {
            }
        });
    }
}
