/* Library-name shim: androidx.core.app.ActivityCompat under its obfuscated name; oo00O0O(activity, permission) is shouldShowRequestPermissionRationale. */
package oOOoO.o0O0oOoO.o0OOO000;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public class ooO0O0oO extends ActivityCompat {
    protected ooO0O0oO() {
    }

    public static boolean oo00O0O(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
