/*
 * Reports true through a callback when the single pass that playOnce starts ends or is cancelled.
 * Before reporting, it first removes every animator listener on the view, including ones it did
 * not add.
 */
package app.scenes.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.core.lib.callback.ResultCallback;
import app.cache.model.IntPair;

public final class ViewEndListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final ResultCallback<Boolean> callback;

    public ViewEndListener(LottieAnimationView lottieAnimationView, IntPair range, ResultCallback<Boolean> callback) {
        this.view = lottieAnimationView;
        this.callback = callback;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        // Removing the listeners before the callback means a later playback on this view cannot
        // report through this callback again.
        this.view.removeAllAnimatorListeners();
        this.callback.onResult(true);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.view.removeAllAnimatorListeners();
        this.callback.onResult(true);
    }
}
