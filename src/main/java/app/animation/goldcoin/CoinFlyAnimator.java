/*
 * Flies gold coin images inside a container from one view to another. animateCoin measures both
 * views relative to the container, adds an ImageView at the start bounds and drives it with an 800
 * ms animator running from 0 to 1. The animator's update listener moves the image through
 * setCoinPosition, and its end listener removes the image. animateCoins staggers several such
 * coins, and CoinUpdateListener moves each coin through the shared instance.
 */
package app.animation.goldcoin;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import app.common.lib.core.Validator;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;
import runtime.support.internal.Checks;

public final class CoinFlyAnimator {
    public static final CoinFlyAnimator instance = new CoinFlyAnimator();

    static {
        StringDecoder2.decode(new byte[]{}, 89);
    }

    /**
     * Static entry point used by CoinUpdateListener on each frame; it only forwards to
     * setCoinPosition.
     */
    public static final void moveCoin(CoinFlyAnimator coinFlyAnimator, View view, final anim.CoinBounds coinBounds, anim.CoinBounds coinBounds2, float f) {
        coinFlyAnimator.setCoinPosition(view, coinBounds, coinBounds2, f);
    }

    public final void animateCoin(ViewGroup container, View start, View end, final anim.CoinCallback callback, final long j) {
        // Missing views or a negative delay only log and return, so no coin is added and no
        // callback ever runs.
        if (container == null || start == null || end == null) {
            Log.w(StringDecoder2.decode(new byte[]{}, 138), StringDecoder.decode(new byte[]{}, 178) + container + StringDecoder.decode(new byte[]{}, 6) + start + StringDecoder.decode(new byte[]{}, 203) + end);
            return;
        }
        if (j < 0) {
            Log.w(StringDecoder2.decode(new byte[]{}, 56), StringDecoder.decode(new byte[]{}, 135) + j);
            return;
        }
        int[] iArr = new int[2];
        int[] iArr2 = new int[2];
        int[] iArr3 = new int[2];
        // The container's window position is subtracted from each view's, so both bounds are
        // measured from the container's corner; e.g. a container at (0,100) and a start view at
        // (20,300) give a start corner of (20,200).
        container.getLocationInWindow(iArr);
        start.getLocationInWindow(iArr2);
        end.getLocationInWindow(iArr3);
        final anim.CoinBounds coinBounds = new anim.CoinBounds(iArr2[0] - iArr[0], iArr2[1] - iArr[1], start.getWidth(), start.getHeight());
        final anim.CoinBounds coinBounds2 = new anim.CoinBounds(iArr3[0] - iArr[0], iArr3[1] - iArr[1], end.getWidth(), end.getHeight());
        final ImageView imageView = new ImageView(container.getContext());
        imageView.setImageResource(Validator.libcommon_lottery_dial_gold_icon);
        imageView.setX(coinBounds.getX());
        imageView.setY(coinBounds.getY());
        // The coin takes the start view's size and keeps it for the whole flight; the end bounds'
        // width and height are never used.
        container.addView(imageView, new ViewGroup.LayoutParams(coinBounds.getWidth(), coinBounds.getHeight()));
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        Checks.checkNotNull(animator, StringDecoder.decode(new byte[]{}, 56));
        animator.setDuration(800L);
        animator.setRepeatCount(0);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new CoinUpdateListener(callback, imageView, coinBounds, coinBounds2));
        // The same callback is passed as both end and start callback, so when set it receives
        // onStart, every update value and onEnd.
        animator.addListener(new CoinAnimatorListener(container, imageView, callback, animator, callback));
        animator.setStartDelay(j);
        animator.start();
    }

    public final void animateCoins(ViewGroup container, View start, View end, int count, anim.CoinCallback callback) {
        // Zero or negative counts log and return without starting anything.
        if (count <= 0) {
            Log.w(StringDecoder.decode(new byte[]{}, 82), StringDecoder2.decode(new byte[]{}, 117) + count);
            return;
        }
        // Coins start 200 ms apart; only the first one reports to the callback.
        for (int i = 0; i < count; i++) {
            // E.g. a count of 3 gives delays of 0, 200 and 400 ms, so the last coin lands at 1200
            // ms while the callback's onEnd fires at 800 ms, when the first coin lands.
            animateCoin(container, start, end, i == 0 ? callback : null, i * 200L);
        }
    }

    /**
     * Linear blend of the two top-left corners by fraction f; e.g. x going from 10 to 110 at f =
     * 0.5 gives 60. The easing comes from the interpolator feeding f, not from this formula.
     */
    public final void setCoinPosition(View view, anim.CoinBounds coinBounds, anim.CoinBounds coinBounds2, float f) {
        float x = coinBounds.getX() + ((coinBounds2.getX() - coinBounds.getX()) * f);
        float y = coinBounds.getY() + ((coinBounds2.getY() - coinBounds.getY()) * f);
        view.setX(x);
        view.setY(y);
    }
}
