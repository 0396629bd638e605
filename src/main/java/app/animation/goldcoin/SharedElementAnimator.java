/*
 * Animates a float from one value to another and publishes each frame to a MutableLiveData as a
 * RewardData with the value formatted. When the animation ends, it publishes a RewardData with
 * false and null. Each start cancels the previous animator, so only one runs at a time, and a
 * lifecycle observer cancels it on ON_DESTROY.
 */
package app.animation.goldcoin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.mc.cpyr.common.util.balance.RewardData;

/**
 * Counts a balance from one value to another, publishing each step (RewardData) to its live data; cancelled
 * when the owner is destroyed.
 */
public class SharedElementAnimator {
    private final MutableLiveData<RewardData> state = new MutableLiveData<>();
    private ValueAnimator animator;

    public SharedElementAnimator(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        });
    }

    public final MutableLiveData<RewardData> getState() {
        return state;
    }

    public final void startSharedAnimation(View view, long duration, float from, float to) {
        // Cancelling a ValueAnimator also calls onAnimationEnd, so a running count publishes its
        // end state before the new one starts.
        cancel();
        ValueAnimator current = ValueAnimator.ofFloat(from, to);
        current.setDuration(duration);
        // setValue must run on the main thread, and animator updates arrive on the thread that
        // started the animator; for example, 12.5 is published as 12.50 in the default locale.
        current.addUpdateListener(va -> state.setValue(
                new RewardData(true, String.format(java.util.Locale.getDefault(), "%.2f", (Float) va.getAnimatedValue()))));
        current.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                state.setValue(new RewardData(false, null));
            }
        });
        animator = current;
        current.start();
    }

    public final void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
