/*
 * Repeats a nudge-and-fade animation on one view until stopped. start posts a tick to the view,
 * and each tick plays one run and reposts itself after the interval. stop removes the queued tick
 * and cancels the running animation. Only one view is driven at a time, because start stops the
 * previous one first.
 */
package com.effects.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Plays a short attention animation on a view (a nudge up and back with a fade) again and again, one run
 * every interval, until stopped.
 */
public final class LoopAnimator {
    private long interval = 2000L;
    private View target;
    private AnimatorSet current;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            View view = target;
            if (view == null) {
                return;
            }
            // The view rises by half its height and comes back; a 60 px view goes to -30 and back
            // to 0.
            ObjectAnimator move = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, -view.getHeight() / 2f, 0f);
            ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.4f, 1f);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(move, fade);
            // Runs last at most 800 ms: a 2000 ms interval gives 800 ms runs, a 500 ms interval
            // gives 500 ms runs.
            set.setDuration(Math.min(800L, interval));
            current = set;
            set.start();
            view.postDelayed(this, interval);
        }
    };

    public final void setInterval(long interval) {
        this.interval = interval;
    }

    public final void start(View view) {
        stop();
        target = view;
        view.post(tick);
    }

    public final void stop() {
        View view = target;
        if (view != null) {
            // Without this, a tick still queued on the old view would animate the new target after
            // a later start.
            view.removeCallbacks(tick);
        }
        if (current != null) {
            current.cancel();
            current = null;
        }
        target = null;
    }
}
