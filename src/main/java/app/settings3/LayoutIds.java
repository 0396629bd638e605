package app.settings3;

import android.app.Application;

/** Layout ids of the scene pages, looked up by name in the app's resources. */
public final class LayoutIds {
    public static final int scenes_fragment_cool_down = id("scenes_fragment_cool_down");
    public static final int scenes_fragment_junk = id("scenes_fragment_junk");
    public static final int scenes_fragment_landing = id("scenes_fragment_landing");
    public static final int scenes_fragment_landing_content_card = id("scenes_fragment_landing_content_card");
    public static final int scenes_fragment_landing_content_speed = id("scenes_fragment_landing_content_speed");
    public static final int scenes_fragment_landing_header_clean = id("scenes_fragment_landing_header_clean");
    public static final int scenes_fragment_landing_header_default = id("scenes_fragment_landing_header_default");
    public static final int scenes_fragment_landing_header_speed = id("scenes_fragment_landing_header_speed");
    public static final int scenes_fragment_network_check = id("scenes_fragment_network_check");
    public static final int scenes_fragment_network_test = id("scenes_fragment_network_test");
    public static final int scenes_fragment_scenes_anim = id("scenes_fragment_scenes_anim");
    public static final int scenes_fragment_security_check = id("scenes_fragment_security_check");
    public static final int scenes_fragment_signal_boost = id("scenes_fragment_signal_boost");
    public static final int scenes_fragment_task = id("scenes_fragment_task");
    public static final int scenes_item_file_menu = id("scenes_item_file_menu");
    public static final int scenes_item_home_footer = id("scenes_item_home_footer");
    public static final int scenes_item_landing_guide = id("scenes_item_landing_guide");
    public static final int scenes_item_landing_guide_card = id("scenes_item_landing_guide_card");
    public static final int scenes_item_landing_warning = id("scenes_item_landing_warning");
    public static final int scenes_item_security_check = id("scenes_item_security_check");
    public static final int scenes_item_task = id("scenes_item_task");
    public static final int scenes_item_wifi_device = id("scenes_item_wifi_device");
    public static final int scenes_item_wifi_device_detail = id("scenes_item_wifi_device_detail");
    public static final int scenes_notify_speed = id("scenes_notify_speed");
    public static final int task_layout = id("task_layout");

    private static int id(String name) {
        Application application = app.ui.base.context.AppContext.getApplication();
        return application == null ? 0 : application.getResources().getIdentifier(name, "layout", application.getPackageName());
    }
}
