package com.mc.cpyr.module_phrase.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.channel.sdk.config.ChannelConfig;
import app.ui.anim2.ViewAnimator;
import com.mc.cpyr.common_base.banner.top.TopBannerHelper;
import com.mc.cpyr.common_base.banner.top.TopBannerView;
import com.mc.cpyr.common_base.navigation.TabNavigator;
import com.mc.cpyr.common_base.net.NetworkUtils;
import com.mc.cpyr.common_base.report.EventReporter;
import app.ui.loader.PageLoader;
import com.mc.cpyr.common_base.user.manager.UserManager;
import com.mc.cpyr.common_base.util.AdUtils;
import com.mc.cpyr.common_base.util.BaseVideoTab;
import com.mc.cpyr.common_base.util.PageType;
import app.animation.goldcoin.SpanStyler;
import com.mc.cpyr.common_base.util.TipManager;
import com.mc.cpyr.common_base.util.ToastUtils;
import com.mc.cpyr.module_phrase.R;
import app.ui.fragment.base.BaseBindingFragment;
import com.mc.cpyr.module_phrase.databinding.PhraseFragmentPhraseBinding;
import app.phrase.factory.PhraseViewModel;
import app.phrase.factory.PhraseViewModelFactory;
import app.phrase.factory.PhraseTypeSwitchMap;
import app.phrase.adapter.PhraseAdapter;
import app.phrase.adapter.PhraseAnswerAdapter;
import com.mc.cpyr.module_phrase.model.CoinInfo;
import com.mc.cpyr.module_phrase.model.ItemChange;
import com.mc.cpyr.module_phrase.model.PhraseData;
import com.mc.cpyr.module_phrase.model.PhraseItem;
import com.mc.cpyr.module_phrase.model.ProgressInfo;
import com.mc.cpyr.module_phrase.model.QuestionInfo;
import app.retry.Tag;
import com.pagekit.core.api.page.callback.event.PageEvent;

import h.m.cep.StandaloneActivity;

import java.util.HashMap;
import java.util.concurrent.CancellationException;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

@Route(path = "/phrase/new")
public final class PhraseFragment extends BaseBindingFragment<PhraseFragmentPhraseBinding> implements View.OnClickListener {

    public TopBannerHelper topBannerView;

    public PhraseAdapter phraseAdapter;

    public Job countdownJob;

    public HashMap viewCache;

    public View tipView;

    public PhraseAnswerAdapter rewardAdapter;

    public final Lazy phraseViewModel$delegate = LazyKt.lazy(new ViewModelInitializer());

    public final Lazy tipManager$delegate = LazyKt.lazy(TipStateFactory.INSTANCE);

    public Integer remainingCount = Integer.MAX_VALUE;

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 254);
    }

    private final class ViewModelInitializer extends Lambda<PhraseViewModel> implements Function0<PhraseViewModel> {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final PhraseViewModel invoke() {
            return new ViewModelProvider(requireActivity(), new PhraseViewModelFactory()).get(PhraseViewModel.class);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.phrase_fragment_phrase;
    }

    public final void setupRecyclerViews() {
        RecyclerView recyclerView = getBinding().phraseRecyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        RecyclerView recyclerView2 = getBinding().rewardRecyclerView;
        recyclerView2.setLayoutManager(new GridLayoutManager(requireContext(), 4, 1, false));
        ChannelConfig channelConfig = ChannelConfig.INSTANCE;
        channelConfig.load();
        if (channelConfig.isBannerHidden()) {
            return;
        }
        topBannerView = new TopBannerHelper();
        TopBannerHelper banner = topBannerView;
        if (banner != null) {
            Context context = requireContext();
            FrameLayout frameLayout = getBinding().bannerContainer;
            banner.attach(context, frameLayout);
        }
        TopBannerHelper topBannerView = this.topBannerView;
        if (topBannerView != null) {
            TopBannerView bannerView = topBannerView.getBannerView();
            if (bannerView != null) {
                bannerView.setImageBackgroundColor(R.color.PhraseStatusBar);
            }
        }
        TopBannerHelper topBannerView2 = this.topBannerView;
        if (topBannerView2 != null) {
            TopBannerView bannerView2 = topBannerView2.getBannerView();
            if (bannerView2 != null) {
                bannerView2.setGo2CornucopiaBackground(R.drawable.phrase_title_home);
            }
        }
        TopBannerHelper topBannerView3 = this.topBannerView;
        if (topBannerView3 != null) {
            TopBannerView bannerView3 = topBannerView3.getBannerView();
            if (bannerView3 != null) {
                bannerView3.setTxColor(ContextCompat.getColor(requireContext(), R.color.white));
            }
        }
        TopBannerHelper topBannerView4 = this.topBannerView;
        if (topBannerView4 != null) {
            TopBannerView bannerView4 = topBannerView4.getBannerView();
            if (bannerView4 != null && (bannerView4 instanceof View)) {
                View view = (View) bannerView4;
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                ViewAnimator.animate$default(view, viewLifecycleOwner, 0.0f, 0.0f, 0L, 14, null);
            }
        }
    }

    @Override
    public void loadData() {
        BaseVideoTab.INSTANCE.setCurrentPage(PageType.PHRASE);
        Log.i(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 211),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 72));
        setupRecyclerViews();
        bindButtons();
        observeViewModel();
        EventReporter.INSTANCE.sendCommand48();
        PageLoader pageLoader = PageLoader.INSTANCE;
        String path = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 178);
        FrameLayout frameLayout = getBinding().pageContainer;
        PageLoader.loadFragment$default(pageLoader, path, frameLayout, this, null, new Function1<PageEvent, Unit>() {
            @Override
            public Unit invoke(PageEvent event) {
                handleEvent(event);
                return Unit.INSTANCE;
            }
        }, 8, null);
    }

    public final void handleEvent(PageEvent event) {
        switch (PhraseTypeSwitchMap.$SwitchMap$app$common$base$ui$state$load$status$LoadStatus[event.ordinal()]) {
            case 1:
                EventReporter.INSTANCE.sendCommand20();
                break;
            case 2:
                EventReporter.INSTANCE.sendCommand16();
                break;
            default:
                break;
        }
    }

    public final void handleTipEvent(PageEvent event) {
        switch (PhraseTypeSwitchMap.$SwitchMap$app$common$base$ui$state$load$status$LoadStatus$[event.ordinal()]) {
            case 1:
                BaseVideoTab.INSTANCE.refresh();
                break;
            case 2:
                refreshMoneyView();
                break;
            case 3: {
                ToastUtils toastUtils = ToastUtils.INSTANCE;
                String string = getString(R.string.get_award_err);
                ToastUtils.showToast$default(toastUtils, string, null, false, 6, null);
                break;
            }
            default:
                break;
        }
    }

    public final void refreshMoneyView() {
        TopBannerHelper banner = this.topBannerView;
        if (banner != null) {
            TopBannerView bannerView = banner.getBannerView();
            if (bannerView != null) {
                bannerView.setMoney(UserManager.Companion.getInstance().getMoney());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Job job = this.countdownJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        dismissTip();
        this.phraseAdapter = null;
        this.rewardAdapter = null;
        clearCache();
    }

    public final void showPhraseTip() {
        View anchorView = findAnchorView();
        if (anchorView != null) {
            TipManager tipManager = getTipManager();
            ConstraintLayout tipContainer = getBinding().tipContainer;
            this.tipView = TipManager.showTip$default(tipManager, tipContainer, anchorView, 0, 0, 0.0f, 28, null);
            PhraseItem tipItem = getPhraseViewModel().getTipItem();
            if (tipItem != null) {
                tipItem.setShowTip(true);
                RecyclerView.Adapter adapter = this.rewardAdapter;
                if (adapter != null) {
                    adapter.notifyItemChanged(tipItem.getPosition());
                }
            }
        }
    }

    public final void dismissTip() {
        getTipManager().hideTip(this.tipView);
        this.tipView = null;
    }

    public final View findAnchorView() {
        PhraseItem tipItem = getPhraseViewModel().getTipItem();
        if (tipItem == null) {
            return null;
        }
        PhraseAnswerAdapter adapter = this.rewardAdapter;
        if (adapter == null) {
            return null;
        }
        RecyclerView recyclerView = getBinding().rewardRecyclerView;
        return adapter.getViewAt(recyclerView, tipItem.getPosition());
    }

    public final void setCoinText(int coinNum) {
        String valueOf = String.valueOf(coinNum);
        TextView textView = getBinding().tvCoins;
        textView.setText(SpanStyler.INSTANCE.applyStylesToAll(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 196) + valueOf + "", new String[]{valueOf},
                Color.parseColor(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 89)), true));
    }

    public final void setRemainingCountText(int num) {
        this.remainingCount = Integer.valueOf(num);
        if (num <= 0) {
            TextView textView = getBinding().tvRemainingCount;
            textView.setText(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 199));
        } else {
            String valueOf = String.valueOf(num);
            TextView textView2 = getBinding().tvRemainingCount;
            textView2.setText(SpanStyler.INSTANCE.applyStylesToAll(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 86) + valueOf
                    + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 45), new String[]{valueOf},
                    Color.parseColor(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 145)), true));
        }
    }

    public final void setProgressText(int residueNum) {
        String valueOf = String.valueOf(residueNum);
        TextView textView = getBinding().tvProgress;
        textView.setText(SpanStyler.INSTANCE.applyStylesToAll(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 211) + valueOf + "", new String[]{valueOf},
                Color.parseColor(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 13)), true));
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void bindButtons() {
        TopBannerHelper banner = this.topBannerView;
        if (banner != null) {
            TopBannerView bannerView = banner.getBannerView();
            if (bannerView != null) {
                bannerView.setGo2CornucopiaClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        EventReporter.INSTANCE.sendCommand42();
                        if (requireActivity() instanceof StandaloneActivity) {
                            ARouter.getInstance().build(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 19)).navigation();
                            requireActivity().finish();
                        } else {
                            TabNavigator.INSTANCE.goToCornucopia();
                        }
                    }
                });
            }
        }
        TopBannerHelper banner2 = this.topBannerView;
        if (banner2 != null) {
            TopBannerView bannerView2 = banner2.getBannerView();
            if (bannerView2 != null) {
                bannerView2.setWithdrawClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        Object navigation = ARouter.getInstance()
                                .build(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 94)).navigation();
                        DialogFragment withdrawDialog = (DialogFragment) navigation;
                        Bundle bundle = new Bundle();
                        bundle.putFloat(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 100),
                                UserManager.Companion.getInstance().getMoneyAmount());
                        bundle.putFloat(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 19), 100.0F);
                        withdrawDialog.setArguments(bundle);
                        withdrawDialog.show(getParentFragmentManager(),
                                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 220));
                    }
                });
            }
        }
        getBinding().tvRemainingCount.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (Intrinsics.areEqual(view, getBinding().tvRemainingCount)) {
            Integer num = this.remainingCount;
            if (num.intValue() > 0) {
                // 如果有答题任务待完成 则不允许点击
                return;
            }
            PhraseViewModel phraseViewModel = getPhraseViewModel();
            FragmentActivity activity = requireActivity();
            phraseViewModel.redeem(activity);
        }
    }

    public final void observeViewModel() {
        getPhraseViewModel().getPhraseData().observe(getViewLifecycleOwner(), new Observer<PhraseData>() {
            @Override
            public final void onChanged(PhraseData data) {
                if (PhraseFragment.this.phraseAdapter == null) {
                    PhraseFragment.this.phraseAdapter = new PhraseAdapter(data.getPhraseList());
                    RecyclerView recyclerView = getBinding().phraseRecyclerView;
                    recyclerView.setAdapter(PhraseFragment.this.phraseAdapter);
                } else {
                    PhraseAdapter adapter = PhraseFragment.this.phraseAdapter;
                    if (adapter != null) {
                        adapter.setItems(data.getPhraseList());
                    }
                }
                if (PhraseFragment.this.rewardAdapter == null) {
                    PhraseFragment.this.rewardAdapter = new PhraseAnswerAdapter(data.getRewardList());
                    RecyclerView recyclerView2 = getBinding().rewardRecyclerView;
                    recyclerView2.setAdapter(PhraseFragment.this.rewardAdapter);
                    PhraseAnswerAdapter adapter = PhraseFragment.this.rewardAdapter;
                    if (adapter != null) {
                        adapter.setListener(new PhraseItemClickListener());
                    }
                } else {
                    PhraseAnswerAdapter adapter2 = PhraseFragment.this.rewardAdapter;
                    if (adapter2 != null) {
                        adapter2.setItems(data.getRewardList());
                    }
                }
                PhraseFragment.this.startCountdown();
            }
        });
        getPhraseViewModel().getProgressInfo().observe(getViewLifecycleOwner(), new Observer<ProgressInfo>() {
            @Override
            public final void onChanged(ProgressInfo progressInfo) {
                CoinInfo coinInfo = progressInfo.getCoinInfo();
                setCoinText(coinInfo.getCoins());
                QuestionInfo residueQuestion = progressInfo.getQuestionInfo();
                int progress = residueQuestion.getAnswered() > residueQuestion.getRedeemed()
                        ? residueQuestion.getAnswered() - residueQuestion.getRedeemed() : 0;
                setProgressText(progress);
                setRemainingCountText(5 - residueQuestion.getCorrectCount());
            }
        });
        getPhraseViewModel().getItemChange().observe(getViewLifecycleOwner(), new Observer<ItemChange>() {
            @Override
            public final void onChanged(ItemChange change) {
                Number position = change.getPosition();
                if (position != null) {
                    int intValue = position.intValue();
                    RecyclerView.Adapter adapter = PhraseFragment.this.phraseAdapter;
                    if (adapter != null) {
                        adapter.notifyItemChanged(intValue);
                    }
                }
            }
        });
        getPhraseViewModel().getCoinEvent().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer type) {
                refreshMoneyView();
                View moneyView = null;
                if (type == null || type.intValue() != 1) {
                    if (type != null && type.intValue() == 2) {
                        AdUtils adUtils = AdUtils.INSTANCE;
                        RelativeLayout relativeLayout = getBinding().animContainer;
                        ImageView imageView = getBinding().ivReward;
                        TopBannerHelper banner = PhraseFragment.this.topBannerView;
                        if (banner != null) {
                            TopBannerView bannerView = banner.getBannerView();
                            if (bannerView != null) {
                                moneyView = bannerView.getMoneyView();
                            }
                        }
                        adUtils.playCoinAnimation(relativeLayout, imageView, moneyView, 5, null);
                    }
                } else {
                    View anchorView = findAnchorView();
                    AdUtils adUtils = AdUtils.INSTANCE;
                    RelativeLayout relativeLayout = getBinding().animContainer;
                    TopBannerHelper banner = PhraseFragment.this.topBannerView;
                    if (banner != null) {
                        TopBannerView bannerView = banner.getBannerView();
                        if (bannerView != null) {
                            moneyView = bannerView.getMoneyView();
                        }
                    }
                    adUtils.playCoinAnimation(relativeLayout, anchorView, moneyView, 5, null);
                }
            }
        });
        getPhraseViewModel().getAnswerCount().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer count) {
                // Every fourth answer opens a dialog page
                if ((count == null || count.intValue() != 0) && count.intValue() % 4 == 0) {
                    PageLoader pageLoader = PageLoader.INSTANCE;
                    String path = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 161);
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    pageLoader.showDialog(path, childFragmentManager, new Function1<PageEvent, Unit>() {
                        @Override
                        public Unit invoke(PageEvent event) {
                            handleTipEvent(event);
                            return Unit.INSTANCE;
                        }
                    });
                }
            }
        });
    }

    public final void startCountdown() {
        dismissTip();
        Job job = this.countdownJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // Shows the tip on the current item after five seconds
        final class CountdownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public CountdownCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new CountdownCoroutine(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 86));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (DelayKt.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                }
                dismissTip();
                showPhraseTip();
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((CountdownCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        this.countdownJob = BuildersKt.launch$default(getCoroutineScope(), null, null, new CountdownCoroutine(null), 3, null);
    }

    public final TipManager getTipManager() {
        return (TipManager) this.tipManager$delegate.getValue();
    }

    public final PhraseViewModel getPhraseViewModel() {
        return (PhraseViewModel) this.phraseViewModel$delegate.getValue();
    }

    public final boolean isLoggedInState() {
        return NetworkUtils.INSTANCE.isNetworkAvailable();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshMoneyView();
    }

    public final class PhraseItemClickListener implements PhraseAnswerAdapter.OnAnswerClickListener {
        @Override
        public void onItemClick(View view, int position, Tag item) {
            if (!isLoggedInState()) {
                Context context = requireContext();
                String string = getString(R.string.network_cnn_err);
                Toast toast = Toast.makeText(context, string, 0);
                toast.show();
                return;
            }
            dismissTip();
            if (item != null) {
                EventReporter.INSTANCE.sendCommand06();
                PhraseViewModel phraseViewModel = getPhraseViewModel();
                FragmentActivity activity = requireActivity();
                phraseViewModel.selectItem(activity, item);
            }
        }
    }

    public static final class Companion {}
}
