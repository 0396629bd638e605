/*
 * Places a pulsing finger image over an anchor view inside a container and removes it again.
 * showAt first calls hide, so the fields hold at most one finger and one animator. It then turns
 * window positions into container coordinates, adds the image and starts an endless scale
 * animation between 1 and minScale. hide cancels the animator and detaches the image from its
 * current parent. The constructors fill defaults for the finger drawable, a 600 ms pulse and
 * clickability.
 */
package app.animation.goldcoin;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.common.lib.core.Validator;

/**
 * Guide finger laid over a button: an image added to the container at the button's position plus the given
 * offsets, pulsing until the container goes away or hide() is called.
 */
public class AnimationOverlay {
    private final int fingerRes;
    private final long pulseDuration;
    private final boolean clickThrough;
    private ImageView finger;
    private ObjectAnimator pulse;

    public AnimationOverlay(Integer fingerRes, Long pulseDuration, boolean clickThrough) {
        this.fingerRes = fingerRes != null ? fingerRes : Validator.libcommon_finger_guide;
        this.pulseDuration = pulseDuration != null ? pulseDuration : 600L;
        this.clickThrough = clickThrough;
    }

    /** Kotlin default-argument constructor: bit 1 = finger, bit 2 = duration, bit 4 = click-through. */
    public AnimationOverlay(Integer fingerRes, Long pulseDuration, boolean clickThrough, int mask, Object marker) {
        // Example: mask 5 drops fingerRes and clickThrough, giving the default finger, the given
        // duration and a finger that is clickable.
        this((mask & 1) != 0 ? null : fingerRes, (mask & 2) != 0 ? null : pulseDuration, (mask & 4) == 0 && clickThrough);
    }

    public AnimationOverlay() {
        this(null, null, false);
    }

    /** Kotlin default-argument bridge of showAt: bit 16 = scale (0.8). */
    public static void showAt$default(AnimationOverlay overlay, ViewGroup container, View anchor, int offsetX,
            int offsetY, float minScale, int mask, Object marker) {
        // Only bit 16 is read here; the container, anchor and offsets are passed as given.
        overlay.showAt(container, anchor, offsetX, offsetY, (mask & 16) != 0 ? 0.8f : minScale);
    }

    /** The same guide over the scratch button. */
    public static void StartSharedScratchAnimator(AnimationOverlay overlay, ViewGroup container, View anchor,
            int offsetX, int offsetY, float minScale, int mask, Object marker) {
        showAt$default(overlay, container, anchor, offsetX, offsetY, minScale, mask, marker);
    }

    public final void showAt(ViewGroup container, View anchor, int offsetX, int offsetY, float minScale) {
        // Removing any previous finger first keeps repeated calls from stacking images or leaving
        // an endless animator running.
        hide();
        int[] containerPos = new int[2];
        int[] anchorPos = new int[2];
        container.getLocationInWindow(containerPos);
        anchor.getLocationInWindow(anchorPos);
        ImageView view = new ImageView(container.getContext());
        view.setImageResource(fingerRes);
        // A clickable finger takes taps on its own area; with clickThrough it stays unclickable,
        // so those taps reach the views beneath.
        view.setClickable(!clickThrough);
        // Example: an anchor at window x 300, a container at x 20 and offsetX 10 put the finger at
        // x 290 within the container.
        view.setX(anchorPos[0] - containerPos[0] + offsetX);
        view.setY(anchorPos[1] - containerPos[1] + offsetY);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        finger = view;
        // Each cycle scales from 1 to minScale and back to 1 over pulseDuration; with the defaults
        // 0.8 and 600 ms, the finger shrinks to 80% and regrows every 0.6 s.
        pulse = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, minScale, 1.0f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, minScale, 1.0f));
        pulse.setDuration(pulseDuration);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.start();
    }

    public final void hide() {
        if (pulse != null) {
            pulse.cancel();
            pulse = null;
        }
        // The parent is read at removal time, so the finger is taken from wherever it is attached;
        // a finger with no parent is only dropped.
        if (finger != null && finger.getParent() instanceof ViewGroup) {
            ((ViewGroup) finger.getParent()).removeView(finger);
        }
        finger = null;
    }
}
