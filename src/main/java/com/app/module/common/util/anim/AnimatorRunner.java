package com.app.module.common.util.anim;

import android.view.View;

import animation.tween.impl.BaseTween;

/** Runs one of the app's tweens on a view; its steps go to the live data handed out by AnimatorBuilder. */
public final class AnimatorRunner {
    private final BaseTween tween;

    public AnimatorRunner(BaseTween tween) {
        this.tween = tween;
    }

    public final void start(View view, long duration, float... values) {
        tween.start(view, duration, values);
    }
}
