/*
 * Gathers the drawable ids of the Wi-Fi home scene icons in one class. Each field holds the same
 * int as the R.drawable field of the same name in the app's generated R. Because the names match
 * one for one, the same icon is reached through either class. Code that picks a scene icon can
 * read it here without importing the app's R. The class has no state or behaviour beyond these
 * constants.
 */
package com.app.feature.home;

/** Drawable ids of the Wi-Fi home scene icons, pointing at the app's generated R. */
public final class WifiIconScenes {
    /**
     * The value is copied from R, so it always matches the drawable id the build gives this
     * resource.
     */
    public static final int wifi_icon_scenes_antivirus = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_antivirus;
    public static final int wifi_icon_scenes_camera_check = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_camera_check;
    public static final int wifi_icon_scenes_cool_down = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_cool_down;
    public static final int wifi_icon_scenes_hot_sharing = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_hot_sharing;
    public static final int wifi_icon_scenes_network_check = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_network_check;
    public static final int wifi_icon_scenes_network_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_network_speed;
    public static final int wifi_icon_scenes_network_test = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_network_test;
    public static final int wifi_icon_scenes_power_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_power_speed;
    public static final int wifi_icon_scenes_qq_clean = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_qq_clean;
    public static final int wifi_icon_scenes_qq_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_qq_speed;
    public static final int wifi_icon_scenes_security_check = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_security_check;
    public static final int wifi_icon_scenes_short_video_clean = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_short_video_clean;
    public static final int wifi_icon_scenes_signal_boost = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_signal_boost;
    public static final int wifi_icon_scenes_signal_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_signal_speed;
    public static final int wifi_icon_scenes_uninstall_clean = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_uninstall_clean;
    public static final int wifi_icon_scenes_wechat_clean = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.wifi_icon_scenes_wechat_clean;

    /**
     * Only the constants are meant to be used, and the private constructor keeps the class from
     * being instantiated.
     */
    private WifiIconScenes() {
    }
}
