package com.app.module.common.util;

import android.content.Context;

import app.animation.goldcoin.GoldSoundPlayer;

/** The coin sound; played and released by the app's GoldSoundPlayer. */
public final class EffectPlayer {
    public static final EffectPlayer INSTANCE = new EffectPlayer();

    public final void play(Context context) {
        GoldSoundPlayer.instance.play(context);
    }

    public final void release() {
        GoldSoundPlayer.instance.release();
    }
}
