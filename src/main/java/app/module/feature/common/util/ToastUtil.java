/*
 * Shows short award-dialog messages as snackbars: the static showToast ignores its util argument
 * and passes message, anchor, duration flag, mask and marker unchanged to
 * SnackbarHelper.showSnackbar$default.
 */
package app.module.feature.common.util;

import android.view.View;

import app.animation.goldcoin.SnackbarHelper;

/** Short messages of the award dialog (see SnackbarHelper). */
public final class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();

    public static void showToast(ToastUtil util, String message, View anchor, boolean longDuration, int mask, Object marker) {
        SnackbarHelper.showSnackbar$default(SnackbarHelper.INSTANCE, message, anchor, longDuration, mask, marker);
    }
}
