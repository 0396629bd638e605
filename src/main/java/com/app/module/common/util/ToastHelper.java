package com.app.module.common.util;

import app.animation.goldcoin.SnackbarHelper;

/** Short messages of the common module; shown by the app's SnackbarHelper. */
public final class ToastHelper {
    public static final ToastHelper INSTANCE = new ToastHelper();

    /** Kotlin default-argument bridge: bit 2 = anchor, bit 4 = long duration left out. */
    public static void showDefault(ToastHelper helper, String message, Object anchor, boolean longDuration, int mask,
            Object marker) {
        SnackbarHelper.showSnackbar$default(SnackbarHelper.INSTANCE, message, anchor, longDuration, mask, marker);
    }
}
