package com.app.module.common.util;

import android.view.View;
import android.view.ViewGroup;

import app.animation.goldcoin.CoinFlyAnimator;
import app.animation.goldcoin.anim;

/** Flies coins from one view to another inside a container; the app's CoinFlyAnimator does the work. */
public final class FlyAnimHelper {
    public static final FlyAnimHelper INSTANCE = new FlyAnimHelper();

    /** Follows the first coin: start, progress 0..1, end. */
    public interface Listener extends anim.CoinCallback {
    }

    public final void flyTo(ViewGroup container, View from, View to, int count, Listener listener) {
        CoinFlyAnimator.instance.animateCoins(container, from, to, count, listener);
    }
}
