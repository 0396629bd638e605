package app.lib.shared.common;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Strings of the shared dialogs (R-like holder). */
public final class SdkService {
    public static final int get_award_err = R.string.get_award_err;
}
