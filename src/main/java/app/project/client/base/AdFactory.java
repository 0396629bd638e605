package app.project.client.base;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the common widgets (R-like holder). */
public final class AdFactory {
    public static final int libcommmon_view_count_down_close = R.layout.libcommmon_view_count_down_close;
    public static final int libcommon_view_myself_gold = R.layout.libcommon_view_myself_gold;
}
