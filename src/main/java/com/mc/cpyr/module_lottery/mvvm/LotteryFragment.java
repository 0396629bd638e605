package com.mc.cpyr.module_lottery.mvvm;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.module.common.ad.AdHelper;
import com.app.module.common.base.BaseFragment;
import com.app.module.common.base.BaseViewModel;
import com.app.module.common.data.user.UserRepository;
import app.countdown.dialog.AwardDialogFragment;
import app.countdown.dialog.CountdownDialogFragment;
import app.countdown.dialog.LotteryRedPacketDialog;
import app.countdown.dialog.RedPacketDialogFragment;
import app.countdown.dialog.RequestLauncher;
import app.cache.key.AwardType;
import app.lottery.award.ui.LotteryAwardAdapter;
import app.lottery.model.LotteryConfig;
import com.app.module.common.effect.BreathEffect;
import com.app.module.common.header.view.HeaderController;
import com.app.module.common.header.view.HeaderView;
import com.app.module.common.net.NetworkChecker;
import com.app.module.common.route.Navigator;
import com.app.module.common.stats.EventReporter;
import com.app.module.common.util.EffectPlayer;
import com.app.module.common.util.FlyAnimHelper;
import com.app.module.common.util.PageType;
import com.app.module.common.util.StatusTracker;
import com.app.module.common.util.ToastHelper;
import com.app.module.common.util.anim.AnimatorBuilder;
import com.app.module.common.util.anim.AnimatorEvent;
import com.app.module.common.util.anim.AnimatorKind;
import com.app.module.common.util.anim.AnimatorRunner;
import com.app.module.lottery.R;
import com.app.module.lottery.databinding.LotteryFragmentBinding;
import com.app.module.lottery.mvvm.bean.LotteryInfo;
import com.app.module.lottery.mvvm.viewmodel.LotteryViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding4.view.RxView;
import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;
import com.net.core.model.ResultWrapper;
import com.secure.strings.codec.impl.StringCipher;
import com.secure.strings.codec.impl.StringDecoder;
import com.tools.base.lib.log.core.TagLogger;
import com.tools.base.lib.ui.toast.ToastUtil;

import entry.activity.page.LotteryActivity;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0o0o00O.ooOOo0OO.oOO0O0O0_2;

@Route(path = "/lottery/dial")
public final class LotteryFragment extends BaseFragment<LotteryFragmentBinding> {
    public HashMap viewCache;
    public HeaderController dialHeader;
    //当前转盘旋转角度
    public float rotation;
    //抽奖结果
    public ResultWrapper.Data<oOO0O0O0_2> lotteryResult;
    //奖品列表adapter
    public LotteryAwardAdapter awardAdapter;
    public AnimatorRunner leftAnimator;
    public AnimatorRunner rightAnimator;
    public float startAngle;
    public int prizeCount;
    //奖项列表
    public List<LotteryConfig.LotteryItem> awardList = new ArrayList<>();
    public final Lazy viewModelLazy;
    public final Lazy viewModelDelegate;

    public LotteryFragment() {
        viewModelLazy = LazyKt.lazy(() -> new RequestLauncher(LotteryFragment.this));
        viewModelDelegate = LazyKt.lazy(() -> {
            ViewModel viewModel = new ViewModelProvider(LotteryFragment.this.requireActivity(),
                    new ViewModelProvider.NewInstanceFactory())
                    .get(LotteryViewModel.class);
            return (LotteryViewModel) viewModel;
        });
    }

    public static final void setAwardList(LotteryFragment fragment, List awardList) {
        fragment.awardList = awardList;
    }

    // The index falls back to 5 when bit 4 of the mask is set.
    public static void showPrizeDefault(LotteryFragment fragment, Integer id, float duration, int index, int mask,
            Object marker) {
        fragment.dispatchSpin(id, duration, (mask & 4) != 0 ? 5 : index);
    }

    public static final HeaderController getDialHeader(LotteryFragment fragment) {
        return fragment.dialHeader;
    }

    private final TagLogger.Printer getLoadingDialog() {
        TagLogger.Printer printer = TagLogger.tag(LotteryFragment.class.getSimpleName());
        return printer;
    }

    public static final ResultWrapper.Data getLotteryResult(LotteryFragment fragment) {
        return fragment.lotteryResult;
    }

    public static final void refreshAfterSpin(LotteryFragment fragment) {
        fragment.refreshCurrentRotation();
    }

    public static final void applyAwardGrid(LotteryFragment fragment, List list) {
        fragment.setupAwardGrid(list);
    }

    public static final void leavePage(LotteryFragment fragment) {
        fragment.exitPage();
    }

    public static final LotteryViewModel viewModelOf(LotteryFragment fragment) {
        return fragment.getLotteryViewModel();
    }

    public static final void showRewardPopup(LotteryFragment fragment) {
        fragment.showResultView();
    }

    public static final LotteryAwardAdapter getAwardAdapter(LotteryFragment fragment) {
        return fragment.awardAdapter;
    }

    public static final boolean isAutoLottery(LotteryFragment fragment) {
        return fragment.getAutoLotteryFlag();
    }

    public static final List getAwardList(LotteryFragment fragment) {
        return fragment.awardList;
    }

    public static final void requestAwardCallback(LotteryFragment fragment, Function1 callback) {
        fragment.requestAward(callback);
    }

    public static final RequestLauncher getSpinViewModel(LotteryFragment fragment) {
        return fragment.getDialogHost();
    }

    public static final void setPrizeCount(LotteryFragment fragment, int prizeCount) {
        fragment.prizeCount = prizeCount;
    }

    public static final TagLogger.Printer loadingDialogOf(LotteryFragment fragment) {
        return fragment.getLoadingDialog();
    }

    public static final void spinToIndexOf(LotteryFragment fragment, int index, float duration) {
        fragment.spinToIndex(index, duration);
    }

    public static final void setLotteryResult(LotteryFragment fragment, ResultWrapper.Data lotteryResult) {
        fragment.lotteryResult = lotteryResult;
    }

    public static final void startSpin(LotteryFragment fragment, int id, View view) {
        fragment.rotateDial(id, view);
    }

    public static final int getPrizeCount(LotteryFragment fragment) {
        return fragment.prizeCount;
    }

    public static final boolean isNetworkAvailable(LotteryFragment fragment) {
        return fragment.checkNetwork();
    }

    public final void spinToIndex(int index, float duration) {
        RequestLauncher dialogHost = getDialogHost();
        CountdownDialogFragment packetDialog = CountdownDialogFragment.Companion.newInstance(index);
        FragmentManager fm = getParentFragmentManager();
        dialogHost.launch(packetDialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(fm), StringCipher.decode(new byte[]{}, 133), value -> {
            if (((Number) value).intValue() == -1) {
                RequestLauncher spinHost = LotteryFragment.getSpinViewModel(LotteryFragment.this);
                RedPacketDialogFragment extraDialog = RedPacketDialogFragment.Companion.newInstance(duration);
                FragmentManager parentFm = LotteryFragment.this.getParentFragmentManager();
                spinHost.launch(extraDialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(parentFm), StringCipher.decode(new byte[]{}, 180), result -> {
                    LotteryFragment.showRewardPopup(LotteryFragment.this);
                    LotteryFragment.refreshAfterSpin(LotteryFragment.this);
                    return Unit.INSTANCE;
                });
            } else {
                if (LotteryFragment.isAutoLottery(LotteryFragment.this)) {
                    LotteryFragment.this.getViewBinding().dialLayout.startButton.performClick();
                }
                LotteryFragment.refreshAfterSpin(LotteryFragment.this);
            }
            return Unit.INSTANCE;
        });
    }

    public final void updateRotation(float oldValue, float newValue) {
        startAngle = newValue;
        AnimatorRunner animator = rightAnimator;
        if (animator != null) {
            AppCompatImageView view = getViewBinding().flyImage;
            animator.start(view, 1000L, oldValue, newValue);
        }
    }

    // Turns the dial for the given prize id and keeps the resulting resting angle.
    public final void rotateDial(int id, View view) {
        float angle;
        if (id != 15) {
            if (id != 25) {
                if (id != 60) {
                    return;
                }
                getLoadingDialog().log(StringDecoder.decode(new byte[]{}, 56));
                animateRotate(view, rotation, 1710.0F);
                angle = 270.0F;
            } else {
                getLoadingDialog().log(StringDecoder.decode(new byte[]{}, 137));
                animateRotate(view, rotation, 1620.0F);
                angle = 180.0F;
            }
        } else {
            getLoadingDialog().log(StringCipher.decode(new byte[]{}, 18));
            animateRotate(view, rotation, 1755.0F);
            angle = 315.0F;
        }
        rotation = angle;
    }

    //监听抽奖结果
    @Override
    public void observeViewModel() {
        super.observeViewModel();
        getLotteryViewModel().loadData();
        initAwardView();
        leftAnimator = new AnimatorBuilder().build(this, AnimatorKind.ROTATE, data -> {
            LiveData<AnimatorEvent> events = (LiveData<AnimatorEvent>) data;
            events.observe(LotteryFragment.this, event -> {
                if (event.isStart()) {
                    LotteryFragment.loadingDialogOf(LotteryFragment.this)
                            .log(StringDecoder.decode(new byte[]{}, 173));
                    LotteryFragment fragment = LotteryFragment.this;
                    LotteryFragment.setPrizeCount(fragment, LotteryFragment.getPrizeCount(fragment) + 1);
                } else if (event.isEnd()) {
                    LotteryFragment.loadingDialogOf(LotteryFragment.this)
                            .log(StringCipher.decode(new byte[]{}, 247));
                    if (LotteryFragment.getPrizeCount(LotteryFragment.this) == 5) {
                        LotteryFragment.setPrizeCount(LotteryFragment.this, 0);
                        LotteryFragment.requestAwardCallback(LotteryFragment.this, state -> {
                            switch ((AwardType) state) {
                                case SHOWN:
                                    StatusTracker.INSTANCE.markShown();
                                    break;
                                case REWARD: {
                                    ResultWrapper.Data result = LotteryFragment.getLotteryResult(LotteryFragment.this);
                                    if (result != null) {
                                        LotteryFragment.showPrizeDefault(LotteryFragment.this, result.getId(),
                                                UserRepository.nextRewardDefault(UserRepository.Companion.getInstance(),
                                                        false, 1, null), 0, 4, null);
                                    }
                                    break;
                                }
                                case FAILED: {
                                    ToastHelper toastHelper = ToastHelper.INSTANCE;
                                    String string = LotteryFragment.this.getString(R.string.get_award_err);
                                    ToastHelper.showDefault(toastHelper, string, null, false, 6, null);
                                    break;
                                }
                                default:
                                    break;
                            }
                            return Unit.INSTANCE;
                        });
                    } else {
                        ResultWrapper.Data result = LotteryFragment.getLotteryResult(LotteryFragment.this);
                        if (result != null) {
                            LotteryFragment.showPrizeDefault(LotteryFragment.this, result.getId(),
                                    UserRepository.nextRewardDefault(UserRepository.Companion.getInstance(),
                                            false, 1, null), 0, 4, null);
                        }
                    }
                }
            });
            return Unit.INSTANCE;
        });
        rightAnimator = new AnimatorBuilder().build(this, AnimatorKind.NUMBER, data -> {
            LiveData<AnimatorEvent> events = (LiveData<AnimatorEvent>) data;
            events.observe(LotteryFragment.this, event -> {
                if (event.isUpdate()) {
                    HeaderController header = LotteryFragment.getDialHeader(LotteryFragment.this);
                    if (header != null) {
                        HeaderView headerView = header.getHeaderView();
                        if (headerView != null) {
                            StringBuilder builder = new StringBuilder();
                            String value = event.getValue();
                            headerView.setMoney(builder.append(value == null
                                    ? StringDecoder.decode(new byte[]{}, 43) : value).append('\u5143').toString());
                        }
                    }
                }
            });
            return Unit.INSTANCE;
        });
        HeaderController header = dialHeader;
        if (header != null) {
            HeaderView headerView = header.getHeaderView();
            if (headerView != null) {
                headerView.setGo2CornucopiaClickListener(view -> {
                    EventReporter.INSTANCE.reportCornucopiaClick();
                    if (LotteryFragment.this.requireActivity() instanceof LotteryActivity) {
                        LotteryFragment.leavePage(LotteryFragment.this);
                    } else {
                        //跳入聚宝盆
                        Navigator.INSTANCE.openCornucopia();
                    }
                });
            }
        }
        //跳入提现
        HeaderController header1 = dialHeader;
        if (header1 != null) {
            HeaderView headerView1 = header1.getHeaderView();
            if (headerView1 != null) {
                headerView1.setWithdrawClickListener(view -> {
                    Object navigation = ARouter.getInstance()
                            .build(StringDecoder.decode(new byte[]{}, 135)).navigation();
                    if (navigation != null && navigation instanceof DialogFragment) {
                        Bundle bundle = new Bundle();
                        bundle.putFloat(StringCipher.decode(new byte[]{}, 246),
                                UserRepository.Companion.getInstance().getMoney());
                        bundle.putFloat(StringDecoder.decode(new byte[]{}, 54), 100.0F);
                        DialogFragment dialog = (DialogFragment) navigation;
                        dialog.setArguments(bundle);
                        dialog.show(LotteryFragment.this.getParentFragmentManager(),
                                StringCipher.decode(new byte[]{}, 165));
                    }
                });
            }
        }
        HeaderController header2 = dialHeader;
        if (header2 != null) {
            HeaderView headerView2 = header2.getHeaderView();
            if (headerView2 != null && headerView2 instanceof View) {
                View view = (View) headerView2;
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                BreathEffect.startDefault(view, viewLifecycleOwner, 0.0F, 0.0F, 0L, 14, null);
            }
        }
        getLotteryViewModel().getLotteryInfo().observe(this, info -> {
            LotteryFragment.this.getViewBinding().dialLayout.residueDegreeView.setAutoNum(info.getAutoNum());
            LotteryFragment.this.getViewBinding().dialLayout.residueDegreeView.setAutoLottery(info.getAutoLottery());
            LotteryFragment.setAwardList(LotteryFragment.this, info.getAwards());
            LotteryFragment.applyAwardGrid(LotteryFragment.this, info.getAwards());
        });
        getLotteryViewModel().getAutoNumData().observe(this, autoNum -> {
            ResidueDegreeView degreeView = LotteryFragment.this.getViewBinding().dialLayout.residueDegreeView;
            degreeView.setAutoNum(autoNum);
        });
        getLotteryViewModel().getAwards().observe(this, list -> {
            LotteryFragment fragment = LotteryFragment.this;
            LotteryFragment.setAwardList(fragment, list);
            RecyclerView.Adapter<?> adapter = LotteryFragment.getAwardAdapter(LotteryFragment.this);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
        getLotteryViewModel().getLotteryResult().observe(this, result -> {
            LotteryFragment.loadingDialogOf(LotteryFragment.this)
                    .log(StringCipher.decode(new byte[]{}, 93) + result.getId());
            LotteryFragment.setLotteryResult(LotteryFragment.this, result);
            LotteryFragment fragment = LotteryFragment.this;
            int id = result.getId();
            AppCompatImageView dialImage = LotteryFragment.this.getViewBinding().dialLayout.dialImage;
            LotteryFragment.startSpin(fragment, id, dialImage);
        });
        getViewBinding().dialLayout.residueDegreeView.setSwitchListener((button, checked) -> {
            LotteryInfo info = LotteryFragment.viewModelOf(LotteryFragment.this).getLotteryInfo().getValue();
            if (info != null) {
                info.setAutoLottery(checked);
            }
            LotteryFragment.viewModelOf(LotteryFragment.this).saveLotteryInfo();
        });
        AppCompatImageView startButton = getViewBinding().dialLayout.startButton;
        Observable<Unit> clicks = RxView.clicks(startButton).throttleFirst(1L, TimeUnit.SECONDS);
        clicks.subscribe(unit -> {
            if (!LotteryFragment.isNetworkAvailable(LotteryFragment.this)) {
                Context context = LotteryFragment.this.requireContext();
                String string = LotteryFragment.this.getString(R.string.network_cnn_err);
                ToastUtil.INSTANCE.show(context, string);
                return;
            }
            //隐藏转盘结果
            View resultView = LotteryFragment.this.getViewBinding().dialLayout.resultView;
            if (resultView.getVisibility() == View.VISIBLE) {
                View resultView1 = LotteryFragment.this.getViewBinding().dialLayout.resultView;
                resultView1.setVisibility(View.GONE);
            }
            //抽奖
            LotteryFragment.viewModelOf(LotteryFragment.this).startLottery();
        });
        UserRepository.Companion.getInstance().getMoneyData()
                .observe(this, money -> LotteryFragment.refreshAfterSpin(LotteryFragment.this));
    }

    public final void showResultView() {
        View view = getViewBinding().flyImage;
        if (!(view.getVisibility() == View.VISIBLE)) {
            View shownView = getViewBinding().flyImage;
            shownView.setVisibility(View.VISIBLE);
        }
        FlyAnimHelper flyAnimHelper = FlyAnimHelper.INSTANCE;
        RelativeLayout rootLayout = getViewBinding().rootLayout;
        AppCompatImageView flyImage = getViewBinding().flyImage;
        HeaderController header = dialHeader;
        HeaderView headerView;
        View moneyView;
        if (header != null && (headerView = header.getHeaderView()) != null) {
            moneyView = headerView.getMoneyView();
        } else {
            moneyView = null;
        }
        flyAnimHelper.flyTo(rootLayout, flyImage, moneyView, 4, new FlyAnimHelper.Listener() {
            @Override
            public void onStart(Animator animator) {}

            @Override
            public void onEnd(Animator animator) {
                ImageView image = LotteryFragment.this.getViewBinding().flyImage;
                image.setVisibility(View.INVISIBLE);
                if (LotteryFragment.isAutoLottery(LotteryFragment.this)) {
                    LotteryFragment.this.getViewBinding().dialLayout.startButton.performClick();
                }
            }

            @Override
            public void update(float value) {}
        });
    }

    public final LotteryViewModel getLotteryViewModel() {
        return (LotteryViewModel) viewModelDelegate.getValue();
    }

    public final boolean getAutoLotteryFlag() {
        LotteryInfo info = getLotteryViewModel().getLotteryInfo().getValue();
        Boolean autoLottery;
        if (info != null) {
            autoLottery = info.getAutoLottery();
        } else {
            autoLottery = null;
        }
        return Boolean.TRUE.equals(autoLottery);
    }

    //以指定角度开始旋转转盘
    public final void spinByAngle(float duration) {
        RequestLauncher dialogHost = getDialogHost();
        AwardDialogFragment rewardDialog = AwardDialogFragment.Companion.newInstance(duration);
        FragmentManager fm = getParentFragmentManager();
        dialogHost.launch(rewardDialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(fm), StringCipher.decode(new byte[]{}, 0), value -> {
            LotteryFragment.showRewardPopup(LotteryFragment.this);
            LotteryFragment.refreshAfterSpin(LotteryFragment.this);
            return Unit.INSTANCE;
        });
    }

    public final void exitPage() {
        ARouter.getInstance()
                .build(StringCipher.decode(new byte[]{}, 206)).navigation();
        requireActivity().finish();
    }

    public final RequestLauncher getDialogHost() {
        return (RequestLauncher) viewModelLazy.getValue();
    }

    @Override
    public void initView() {
        EventReporter.INSTANCE.reportLotteryShow();
        StatusTracker.INSTANCE.enter(PageType.LOTTERY);
        getViewBinding().setViewModel(getLotteryViewModel());
        HeaderController header = new HeaderController();
        dialHeader = header;
        if (header != null) {
            Context context = requireContext();
            FrameLayout headerContainer = getViewBinding().headerContainer;
            header.attach(context, headerContainer);
        }
    }

    @Override
    public BaseViewModel getViewModel() {
        return getLotteryViewModel();
    }

    public final void requestAward(Function1<AwardType, Unit> callback) {
        AdHelper adHelper = AdHelper.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 165);
        FragmentManager childFragmentManager = getChildFragmentManager();
        adHelper.showReward(key, childFragmentManager, new ForwardingAction(callback));
    }

    public final boolean checkNetwork() {
        return NetworkChecker.INSTANCE.isAvailable();
    }

    public final void initAwardView() {
        AdHelper adHelper = AdHelper.INSTANCE;
        String key = StringCipher.decode(new byte[]{}, 32);
        FrameLayout layout = getViewBinding().dialLayout.adContainer;
        AdHelper.loadIntoDefault(adHelper, key, layout, this, null,
                EmptyAction.INSTANCE, 8, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rightAnimator = null;
        leftAnimator = null;
        EffectPlayer.INSTANCE.release();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap map = viewCache;
        if (map != null) {
            map.clear();
        }
    }

    //向右转指定角度
    public final void spinToRight(float duration) {
        RequestLauncher dialogHost = getDialogHost();
        LotteryRedPacketDialog bonusDialog = LotteryRedPacketDialog.Companion.newInstance(duration);
        FragmentManager fm = getParentFragmentManager();
        dialogHost.launch(bonusDialog, oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2.of(fm), StringCipher.decode(new byte[]{}, 236), value -> {
            LotteryFragment.showRewardPopup(LotteryFragment.this);
            LotteryFragment.refreshAfterSpin(LotteryFragment.this);
            return Unit.INSTANCE;
        });
    }

    public final void dispatchSpin(Integer id, float duration, int index) {
        if (id == null || id.intValue() != 60) {
            if (id == null || id.intValue() != 15) {
                if (id != null && id.intValue() == 25) {
                    spinByAngle(duration);
                }
            } else {
                spinToIndex(index, duration);
            }
        } else {
            spinToRight(duration);
        }
    }

    public final void setupAwardGrid(List<LotteryConfig.LotteryItem> awards) {
        awardAdapter = new LotteryAwardAdapter(awards);
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3, GridLayoutManager.HORIZONTAL, false);
        RecyclerView awardRecycler = getViewBinding().dialLayout.awardRecycler;
        awardRecycler.setLayoutManager(layoutManager);
        RecyclerView awardRecycler1 = getViewBinding().dialLayout.awardRecycler;
        awardRecycler1.setAdapter(awardAdapter);
        BaseQuickAdapter<?, ?> adapter = awardAdapter;
        if (adapter != null) {
            adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
                if (view.getId() == R.id.lottery_small_red_packet_btn) {
                    if (position != 0) {
                        if (position != 1) {
                            if (position == 2) {
                                EventReporter.INSTANCE.reportThirdAwardClick();
                            }
                        } else {
                            EventReporter.INSTANCE.reportSecondAwardClick();
                        }
                    } else {
                        EventReporter.INSTANCE.reportFirstAwardClick();
                    }
                    ((LotteryConfig.LotteryItem) LotteryFragment.getAwardList(LotteryFragment.this)
                            .get(position)).setHighlighted(false);
                    quickAdapter.notifyItemChanged(position);
                    LotteryFragment fragment = LotteryFragment.this;
                    LotteryFragment.spinToIndexOf(fragment,
                            ((LotteryConfig.LotteryItem) LotteryFragment.getAwardList(fragment)
                                    .get(position)).getPrizeId(),
                            UserRepository.nextRewardDefault(UserRepository.Companion.getInstance(),
                                    false, 1, null));
                    LotteryInfo info = LotteryFragment.viewModelOf(LotteryFragment.this).getLotteryInfo().getValue();
                    if (info != null) {
                        List<LotteryConfig.LotteryItem> list = info.getAwards();
                        if (list != null) {
                            list.get(position).setHighlighted(false);
                        }
                    }
                    LotteryFragment.viewModelOf(LotteryFragment.this).saveLotteryInfo();
                }
            });
        }
    }

    @Override
    public LotteryFragmentBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        LotteryFragmentBinding binding = LotteryFragmentBinding.inflate(inflater, parent, false);
        return binding;
    }

    //滚动转盘到某一个有效位置
    public final void animateRotate(View view, float... degrees) {
        AnimatorRunner animator = leftAnimator;
        if (animator != null) {
            animator.start(view, 2000L, Arrays.copyOf(degrees, degrees.length));
        }
    }

    public final void refreshCurrentRotation() {
        updateRotation(startAngle, UserRepository.Companion.getInstance().getMoney());
        EffectPlayer effectPlayer = EffectPlayer.INSTANCE;
        Context context = requireContext();
        effectPlayer.play(context);
    }

    public static final class Companion {}
}
