/*
 * Animator listener for the header's Lottie intro: when that run ends or is cancelled, it detaches
 * every listener from the view and asks the owning fragment to show the header again.
 */
package app.core.scenes.ui.animation.header.landing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final LottieAnimationView lottieView;
    public final LandingHeaderCleanFragment fragment;

    public AnimationEndListener(LottieAnimationView lottieAnimationView, LandingHeaderCleanFragment landingHeaderCleanFragment) {
        this.lottieView = lottieAnimationView;
        this.fragment = landingHeaderCleanFragment;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
        // Listeners are removed before reshowing because showHeader plays the same view again; a
        // listener still attached would fire at the end of that run too and loop.
        this.lottieView.removeAllAnimatorListeners();
        LandingHeaderCleanFragment.reshowHeader(this.fragment);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        this.lottieView.removeAllAnimatorListeners();
        LandingHeaderCleanFragment.reshowHeader(this.fragment);
    }
}
