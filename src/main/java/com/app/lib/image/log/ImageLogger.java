/*
 * Logs image-loading messages at Android warning level, with an optional throwable.
 */
package com.app.lib.image.log;

import android.util.Log;

/**
 * 图片加载日志。
 */
public final class ImageLogger {
    public static final ImageLogger INSTANCE = new ImageLogger();

    /** 掩码第 3 位表示未给出异常。 */
    public static void log$default(ImageLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        // For example, mask 4 passes null, while mask 0 keeps the given error.
        logger.log(tag, message, (mask & 4) != 0 ? null : error);
    }

    public final void log(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
