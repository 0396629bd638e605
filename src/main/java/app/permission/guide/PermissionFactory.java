/*
 * Builds a PermissionItem for a permission key by reading an icon id and string resources through
 * the application context. One shared instance does the work, and Companion forwards to it. The
 * switch tests the key's hashCode first and then confirms the match with equals against a decoded
 * string. Only the three matching cases read the name and description resources. Every other key,
 * including one whose hash matches but whose text does not, gets icon 0 and empty strings.
 */
package app.permission.guide;

import android.app.Application;

import lib.lang.internal.Checks;

import app.base.core.runtime.context.global.holder.AppContext;
import app.lifecycle.observer.PermissionStrings;
import app.lifecycle.observer.PermissionIcons;
import app.res.text.codec.impl.TextData;
import app.res.text.codec.impl.TextTable;

public final class PermissionFactory {
    /**
     * The class holds no state, so this single instance is shared by every caller, including
     * Companion.
     */
    public static final PermissionFactory instance = new PermissionFactory();

    // Maps a permission key to its icon and localized name and description; unknown keys get an empty item.
    public final PermissionItem create(String key) {
        // This check must run before key.hashCode() below, which would throw on a null key.
        Checks.checkNotNull(key, TextTable.decode(new byte[]{}, 80));
        Application application = AppContext.get();
        // Hash values only pre-filter the key, because different strings can share a hash; each
        // case still confirms with equals before it touches any resources.
        switch (key.hashCode()) {
            case -5573545:
                if (key.equals(TextData.decode(new byte[]{}, 27))) {
                    int iconRes = PermissionIcons.open__icon_sheb;
                    // The resource lookup goes through the Application from AppContext, so the
                    // returned text follows the app's current locale.
                    String name = application.getString(PermissionStrings.open_perm_name_shebei);
                    // Each looked-up string is checked before it reaches PermissionItem, whose
                    // constructor rejects null name and description.
                    Checks.checkNotNullValue(name, TextTable.decode(new byte[]{}, 134));
                    String description = application.getString(PermissionStrings.open_perm_desc_shebei);
                    Checks.checkNotNullValue(description, TextData.decode(new byte[]{}, 51));
                    PermissionItem permissionItem = new PermissionItem(iconRes, name, description, key);
                    return permissionItem;
                }
                // This is the hash-collision case: the hash matched but the text did not, so it
                // returns the same empty item as the default branch.
                return new PermissionItem(0, "", "", key);
            case -1888586689:
                if (key.equals(TextData.decode(new byte[]{}, 28))) {
                    int iconRes = PermissionIcons.open__icon_map;
                    String name = application.getString(PermissionStrings.open_perm_name_weizhi);
                    Checks.checkNotNullValue(name, TextData.decode(new byte[]{}, 181));
                    String description = application.getString(PermissionStrings.open_perm_desc_weizhi);
                    Checks.checkNotNullValue(description, TextData.decode(new byte[]{}, 96));
                    PermissionItem permissionItem2 = new PermissionItem(iconRes, name, description, key);
                    return permissionItem2;
                }
                return new PermissionItem(0, "", "", key);
            case 1365911975:
                if (key.equals(TextTable.decode(new byte[]{}, 75))) {
                    int iconRes = PermissionIcons.open__icon_cunchu;
                    String name = application.getString(PermissionStrings.open_perm_name_cunchu);
                    Checks.checkNotNullValue(name, TextData.decode(new byte[]{}, 251));
                    String description = application.getString(PermissionStrings.open_perm_desc_cunchu);
                    Checks.checkNotNullValue(description, TextTable.decode(new byte[]{}, 159));
                    PermissionItem permissionItem3 = new PermissionItem(iconRes, name, description, key);
                    return permissionItem3;
                }
                return new PermissionItem(0, "", "", key);
            default:
                return new PermissionItem(0, "", "", key);
        }
    }

    /**
     * A static entry point that forwards to the shared instance, so callers need no reference to
     * it.
     */
    public static final class Companion {
        public static PermissionItem create(String key) {
            return instance.create(key);
        }
    }
}
