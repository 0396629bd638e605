/*
 * Per-frame listener for one coin's animator. It reads the current animated float and reports it
 * to the optional callback. It then moves the coin image to the matching point between the stored
 * start and end bounds through CoinFlyAnimator.
 */
package app.animation.goldcoin;

import android.animation.ValueAnimator;
import android.widget.ImageView;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;
import runtime.support.internal.Checks;

public final class CoinUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final anim.CoinCallback val$callback;
    public final ImageView val$coinView;
    public final anim.CoinBounds val$from;
    public final anim.CoinBounds val$to;

    public CoinUpdateListener(anim.CoinCallback coinCallback, ImageView imageView, anim.CoinBounds coinBounds, anim.CoinBounds coinBounds2) {
        this.val$callback = coinCallback;
        this.val$coinView = imageView;
        this.val$from = coinBounds;
        this.val$to = coinBounds2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Checks.checkNotNull(valueAnimator, StringDecoder.decode(new byte[]{}, 58));
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator is built with ValueAnimator.ofFloat, so the value is a Float; a null is
        // rejected before unboxing.
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 71));
        }
        float floatValue = ((Float) animatedValue).floatValue();
        anim.CoinCallback coinCallback = this.val$callback;
        if (coinCallback != null) {
            // The callback sees the value before the coin is moved for this frame.
            coinCallback.update(floatValue);
        }
        CoinFlyAnimator.moveCoin(CoinFlyAnimator.instance, this.val$coinView, this.val$from, this.val$to, floatValue);
    }
}
