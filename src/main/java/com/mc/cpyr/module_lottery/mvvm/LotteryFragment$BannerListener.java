package com.mc.cpyr.module_lottery.mvvm;

import com.sdk.core.api.reward.video.event.RewardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Listener of the lottery page's banner ad: the page does nothing with its progress. */
public final class LotteryFragment$BannerListener implements Function1<RewardState, Unit> {
    public static final LotteryFragment$BannerListener INSTANCE = new LotteryFragment$BannerListener();

    @Override
    public Unit invoke(RewardState state) {
        return Unit.INSTANCE;
    }
}
