/*
 * Listener for one coin's animator. At start it hands the animator to the optional start callback.
 * At end it takes the coin image out of its container and hands the stored animator to the
 * optional end callback. Cancel and repeat do nothing beyond the argument check.
 */
package app.animation.goldcoin;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;
import runtime.support.internal.Checks;

/**
 * Holds the container, coin image, callbacks and animator captured when a coin animation is built;
 * all are fixed at construction.
 */
public final class CoinAnimatorListener implements Animator.AnimatorListener {
    public final ValueAnimator val$animator;
    public final anim.CoinCallback val$callback;
    public final ViewGroup val$container;
    public final ImageView val$coinView;
    public final anim.CoinCallback val$startCallback;

    public CoinAnimatorListener(ViewGroup $container, ImageView $coinView, anim.CoinCallback $callback, ValueAnimator $animator, anim.CoinCallback $startCallback) {
        this.val$container = $container;
        this.val$coinView = $coinView;
        this.val$callback = $callback;
        this.val$animator = $animator;
        this.val$startCallback = $startCallback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Checks.checkNotNullArgument(animation, StringDecoder.decode(new byte[]{}, 194));
        anim.CoinCallback callback = this.val$startCallback;
        // Null when the coin is not the first of a batch in CoinFlyAnimator, so later coins start
        // silently.
        if (callback != null) {
            callback.onStart(animation);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Checks.checkNotNullArgument(animation, StringDecoder.decode(new byte[]{}, 34));
        // Removing the image here means the container keeps each coin only while it flies; Android
        // calls onAnimationEnd after onAnimationCancel too, so a cancelled coin is also removed.
        this.val$container.removeView(this.val$coinView);
        anim.CoinCallback callback = this.val$callback;
        if (callback != null) {
            // Passes the animator stored at construction rather than the argument; for listeners
            // built by CoinFlyAnimator both are the same object.
            callback.onEnd(this.val$animator);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        Checks.checkNotNullArgument(animation, StringDecoder2.decode(new byte[]{}, 66));
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Checks.checkNotNullArgument(animation, StringDecoder2.decode(new byte[]{}, 223));
    }
}
