package app.lifecycle.observer;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Icons of the permission items (device, location, storage). */
public final class PermissionIcons {
    public static final int open__icon_sheb = R.drawable.open__icon_sheb;
    public static final int open__icon_map = R.drawable.open__icon_map;
    public static final int open__icon_cunchu = R.drawable.open__icon_cunchu;
}
