package com.mc.cpyr.module_lottery.mvvm;

import com.sdk.core.api.reward.video.event.RewardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Listener of the lottery page's reward video: passes each step to the page's callback. */
public final class LotteryFragment$RewardListener implements Function1<RewardState, Unit> {
    private final Function1<? super RewardState, Unit> callback;

    public LotteryFragment$RewardListener(Function1<? super RewardState, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(RewardState state) {
        return callback.invoke(state);
    }
}
