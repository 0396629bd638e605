/*
 * Converts the end of the step-content animation into a TRUE result delivered to the given
 * callback.
 */
package app.ui.countdown;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;

public final class StepContentEndListener extends AnimatorListenerAdapter {
    public final o0o0o00O_2 callback;
    public final LottieAnimationView view;

    public StepContentEndListener(LottieAnimationView lottieAnimationView, StepFragment stepFragment, o0o0o00O_2 callback) {
        this.view = lottieAnimationView;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Removing all listeners first keeps this one from firing again when the completion stage
        // replays the shared animation view.
        this.view.removeAllAnimatorListeners();
        this.callback.invoke(Boolean.TRUE);
    }
}
