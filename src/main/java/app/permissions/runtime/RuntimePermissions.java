package app.permissions.runtime;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import android.content.pm.PackageManager;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/** Runtime permission checks and requests for one activity (the request goes through RxPermissions). */
public final class RuntimePermissions {
    private final FragmentActivity activity;

    public RuntimePermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Requests the permissions; emits true when all of them are granted. */
    public oo0ooOo_2<Boolean> request(String[] permissions) {
        return oo0ooOo_2.wrap(new oOO0O0O0.oOO.ooO0O0oO.ooooooOo(activity).oooO00OO(permissions));
    }
}
