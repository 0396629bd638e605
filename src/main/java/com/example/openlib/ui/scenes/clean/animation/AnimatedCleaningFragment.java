package com.example.openlib.ui.scenes.clean.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import app.core.component.AppFragment;
import app.main.ui.callback.ValueCallback2;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Cleaning animation page (the one-animation variant of the cleaning page): plays its Lottie
 * animation once and reports true to the listener set with setUpAnimations when it ends.
 */
public final class AnimatedCleaningFragment extends AppFragment {
    public ValueCallback2<Boolean> finishedListener;

    /** Sets the listener told when the animation has finished. */
    public final void setUpAnimations(ValueCallback2<Boolean> listener) {
        this.finishedListener = listener;
    }

    @Override
    public int getLoadingState() {
        return R.layout.clean_fragment_animated_cleaning;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void init() {
        View root = getView();
        LottieAnimationView animationView = root.findViewById(R.id.clean_animation_view);
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ValueCallback2<Boolean> listener = finishedListener;
                if (listener != null) {
                    listener.accept(Boolean.TRUE);
                }
            }
        });
        animationView.playAnimation();
    }

    @Override
    public void clearViewCache() {
    }
}
