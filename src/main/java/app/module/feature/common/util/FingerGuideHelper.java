/*
 * Guide finger for the award dialog: a thin AnimationOverlay subclass whose constructor and
 * startGuide pass every argument, mask and marker included, unchanged to the superclass and to
 * showAt$default.
 */
package app.module.feature.common.util;

import android.view.View;
import android.view.ViewGroup;

import app.animation.goldcoin.AnimationOverlay;

/** Guide finger of the award dialog (see AnimationOverlay). */
public final class FingerGuideHelper extends AnimationOverlay {

    public FingerGuideHelper(Integer fingerRes, Long pulseDuration, boolean clickThrough, int mask, Object marker) {
        super(fingerRes, pulseDuration, clickThrough, mask, marker);
    }

    public static void startGuide(FingerGuideHelper helper, ViewGroup container, View anchor, int offsetX, int offsetY,
            float minScale, int mask, Object marker) {
        showAt$default(helper, container, anchor, offsetX, offsetY, minScale, mask, marker);
    }
}
