/*
 * Holds integer resource IDs for notification drawables as compile-time constants, plus one ID
 * that is assigned in the static initializer.
 */
package app.res.drawable;

/**
 * Drawable 资源
 */
@SuppressWarnings("UnusedDeclaration")
public final class DrawableRes {

    public static final int notification_action_background = 2131231612;
    public static final int notification_bg = 2131231613;
    public static final int notification_bg_low = 2131231614;
    public static final int notification_bg_low_normal = 2131231615;
    public static final int notification_bg_low_pressed = 2131231616;
    public static final int notification_bg_normal = 2131231617;
    public static final int notification_bg_normal_pressed = 2131231618;
    public static final int notification_icon_background = 2131231619;
    public static final int notification_template_icon_bg = 2131231620;
    public static final int notification_template_icon_low_bg = 2131231621;
    public static final int notification_tile_bg = 2131231622;
    public static final int notify_panel_notification_icon_bg = 2131231623;
    /**
     * Because this field is assigned in the static block rather than at its declaration, it is not
     * a compile-time constant. Other classes read it at run time instead of having the number
     * inlined into their own code.
     */
    public static final int abc_vector_test;

    static {
        abc_vector_test = 2131230804;
    }
}
