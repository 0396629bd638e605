package com.mc.cpyr.common.util;

import app.animation.goldcoin.SnackbarHelper;

/** Short messages of the game pages; shown by the app's SnackbarHelper. */
public final class ToastUtil {
    public static final ToastUtil INSTANCE = new ToastUtil();

    /** Kotlin default-argument bridge: bit 2 = anchor, bit 4 = long duration left out. */
    public static void show$default(ToastUtil util, String message, Object anchor, boolean longDuration, int mask,
            Object marker) {
        SnackbarHelper.showSnackbar$default(SnackbarHelper.INSTANCE, message, anchor, longDuration, mask, marker);
    }
}
