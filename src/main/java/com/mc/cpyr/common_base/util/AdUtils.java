package com.mc.cpyr.common_base.util;

import android.view.View;
import android.view.ViewGroup;

import app.animation.goldcoin.CoinFlyAnimator;
import app.animation.goldcoin.anim;

/** Reward effects of the game pages: coins flying from where they were won to the money view. */
public final class AdUtils {
    public static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public final void playCoinAnimation(ViewGroup container, View from, View to, int count, anim.CoinCallback callback) {
        CoinFlyAnimator.instance.animateCoins(container, from, to, count, callback);
    }
}
