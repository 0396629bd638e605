/*
 * Collects the string ids used by the permission guide. Each constant equals the same-named string
 * id of the app's generated R, so the guide refers to these names instead of R directly.
 */
package app.lifecycle.observer;

/** String ids of the permission guide, pointing at the app's generated R. */
public final class PermissionStrings {
    public static final int app_name = com.ffandroidah.axuctsvoltage.kf.lie.R.string.app_name;
    /**
     * The ids come in name and description pairs, one pair for each permission suffix: shebei,
     * weizhi and cunchu.
     */
    public static final int open_perm_name_shebei = com.ffandroidah.axuctsvoltage.kf.lie.R.string.open_perm_name_shebei;
    public static final int open_perm_desc_shebei = com.ffandroidah.axuctsvoltage.kf.lie.R.string.open_perm_desc_shebei;
    public static final int open_perm_name_weizhi = com.ffandroidah.axuctsvoltage.kf.lie.R.string.open_perm_name_weizhi;
    public static final int open_perm_desc_weizhi = com.ffandroidah.axuctsvoltage.kf.lie.R.string.open_perm_desc_weizhi;
    public static final int open_perm_name_cunchu = com.ffandroidah.axuctsvoltage.kf.lie.R.string.open_perm_name_cunchu;
    public static final int open_perm_desc_cunchu = com.ffandroidah.axuctsvoltage.kf.lie.R.string.open_perm_desc_cunchu;
    public static final int open_welcome_continue_hint2 = com.ffandroidah.axuctsvoltage.kf.lie.R.string.open_welcome_continue_hint2;
}
