package app.common.lib.core;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Raw sounds of the gold animations (R-like holder). */
public final class AppLogger {
    public static final int libcommon_gold = R.raw.libcommon_gold;
}
