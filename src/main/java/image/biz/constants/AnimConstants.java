/*
 * Holds the resource id of the bottom-to-top dialog window animation style.
 */
package image.biz.constants;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Window animation styles. */
public final class AnimConstants {
    public static final int WifiDialogBottom2Top = R.style.WifiDialogBottom2Top;
}
