package com.mc.cpyr.common.util.balance;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.animation.goldcoin.SharedElementAnimator;
import kotlin.jvm.functions.Function1;

/** Makes a balance counter for the owner and hands its live data to the callback to observe. */
public final class TipsPopupBuilder {

    public final SharedElementAnimator build(LifecycleOwner owner, Type type, Function1<? super LiveData<RewardData>, ?> callback) {
        SharedElementAnimator animator = new SharedElementAnimator(owner);
        callback.invoke(animator.getState());
        return animator;
    }
}
