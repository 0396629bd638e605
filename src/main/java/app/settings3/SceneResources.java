package app.settings3;

/** Drawable ids of the scene screens, pointing at the app's generated R. */
public final class SceneResources {
    public static final int icon = com.ffandroidah.axuctsvoltage.kf.lie.R.mipmap.icon;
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
    public static final int scenes_icon_azb_list = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_azb_list;
    public static final int scenes_icon_dawj_list = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_dawj_list;
    public static final int scenes_icon_guide_antivirus = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_antivirus;
    public static final int scenes_icon_guide_camera_check = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_camera_check;
    public static final int scenes_icon_guide_caton_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_caton_speed;
    public static final int scenes_icon_guide_cool_down = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_cool_down;
    public static final int scenes_icon_guide_network_check = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_network_check;
    public static final int scenes_icon_guide_network_test = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_network_test;
    public static final int scenes_icon_guide_phone_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_phone_speed;
    public static final int scenes_icon_guide_power_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_power_speed;
    public static final int scenes_icon_guide_qq_clean = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_qq_clean;
    public static final int scenes_icon_guide_security_check = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_security_check;
    public static final int scenes_icon_guide_short_video = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_short_video;
    public static final int scenes_icon_guide_signal_boost = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_signal_boost;
    public static final int scenes_icon_guide_signal_speed = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_signal_speed;
    public static final int scenes_icon_guide_uninstall_clean = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_uninstall_clean;
    public static final int scenes_icon_guide_warnning = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_warnning;
    public static final int scenes_icon_guide_wechat_clean = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_guide_wechat_clean;
    public static final int scenes_icon_music_list = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_music_list;
    public static final int scenes_icon_ship_list = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_ship_list;
    public static final int scenes_icon_small_launch = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_small_launch;
    public static final int scenes_icon_xiangc_list = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_xiangc_list;
    public static final int scenes_icon_ysb_list = com.ffandroidah.axuctsvoltage.kf.lie.R.drawable.scenes_icon_ysb_list;
}
