/*
 * Calls a Boolean callback with true once the Lottie view's playback ends or is cancelled.
 * playOnEnd attaches it without starting playback. Before reporting, it removes every animator
 * listener on the view, not only itself.
 */
package app.scenes.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.core.lib.callback.ResultCallback;

public final class ViewEndCallbackListener extends AnimatorListenerAdapter {
    public final LottieAnimationView view;
    public final ResultCallback<Boolean> callback;

    public ViewEndCallbackListener(LottieAnimationView lottieAnimationView, ResultCallback<Boolean> callback) {
        this.view = lottieAnimationView;
        this.callback = callback;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
        // Removal comes first so that later playbacks on the same view do not call this callback
        // again.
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
