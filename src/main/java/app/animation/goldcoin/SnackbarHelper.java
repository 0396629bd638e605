package app.animation.goldcoin;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import app.lib.core.base.common.context.ContextProvider;

/** Shows a short message: as a snackbar on the given view, or as a toast when there is no view. */
public final class SnackbarHelper {
    public static final SnackbarHelper INSTANCE = new SnackbarHelper();

    /** Kotlin default-argument bridge: bit 2 = anchor, bit 4 = long. */
    public static void showSnackbar$default(SnackbarHelper helper, String message, Object anchor, boolean longDuration,
            int mask, Object marker) {
        if ((mask & 2) != 0) {
            anchor = null;
        }
        if ((mask & 4) != 0) {
            longDuration = false;
        }
        helper.showSnackbar(message, anchor instanceof View ? (View) anchor : null, longDuration);
    }

    public final void showSnackbar(String message, View anchor, boolean longDuration) {
        if (anchor != null) {
            Snackbar.make(anchor, message, longDuration ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT).show();
        } else {
            Toast.makeText(ContextProvider.instance.getContext(), message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }
}
