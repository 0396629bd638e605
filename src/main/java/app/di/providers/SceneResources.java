/*
 * Re-exports resource ids from the app's R class so scene code in this package can name them
 * without importing R. The set is one mipmap icon plus, for each of six scenes (caton, network
 * speed, phone speed, power reminder, ram, recharge), a pair of drawables whose names end in _f
 * and _w.
 */
package app.di.providers;

/** Drawable ids of the pop-up scene icons, pointing at the app's generated R. */
public final class SceneResources {
    /**
     * The only mipmap entry; every other field reads R.drawable.
     */
    public static final int icon = com.ffandroidah.axuctsvoltage.kf.lie.R.mipmap.icon;
    /**
     * Each scene lists its _f id directly before its _w id; keep the two together when adding or
     * renaming a scene.
     */
    public static final int news_icon_scenes_caton_f = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_caton_f;
    public static final int news_icon_scenes_caton_w = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_caton_w;
    public static final int news_icon_scenes_network_speed_f = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_network_speed_f;
    public static final int news_icon_scenes_network_speed_w = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_network_speed_w;
    public static final int news_icon_scenes_phone_speed_f = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_phone_speed_f;
    public static final int news_icon_scenes_phone_speed_w = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_phone_speed_w;
    public static final int news_icon_scenes_power_reminder_f = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_power_reminder_f;
    public static final int news_icon_scenes_power_reminder_w = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_power_reminder_w;
    public static final int news_icon_scenes_ram_f = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_ram_f;
    public static final int news_icon_scenes_ram_w = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_ram_w;
    public static final int news_icon_scenes_recharge_f = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_recharge_f;
    public static final int news_icon_scenes_recharge_w = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.news_icon_scenes_recharge_w;
}
