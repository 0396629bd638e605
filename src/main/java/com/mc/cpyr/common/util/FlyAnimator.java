package com.mc.cpyr.common.util;

import android.view.View;
import android.view.ViewGroup;

import app.animation.goldcoin.CoinFlyAnimator;
import app.animation.goldcoin.anim;

/** Flies coins from one view to another inside a container; the app's CoinFlyAnimator does the work. */
public final class FlyAnimator {
    public static final FlyAnimator INSTANCE = new FlyAnimator();

    /** Follows the first coin: start, progress 0..1, end. */
    public interface AnimationCallback extends anim.CoinCallback {
    }

    public final void animateShared(ViewGroup container, View from, View to, int count, AnimationCallback callback) {
        CoinFlyAnimator.instance.animateCoins(container, from, to, count, callback);
    }
}
