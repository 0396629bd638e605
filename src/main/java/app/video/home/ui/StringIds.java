package app.video.home.ui;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Strings of the countdown dialog (R-like holder). */
public final class StringIds {
    public static final int get_award_err = R.string.get_award_err;
}
