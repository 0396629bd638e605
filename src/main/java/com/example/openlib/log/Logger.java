package com.example.openlib.log;

import android.util.Log;

import app.logging.core.base.api.registry.ComponentRegistry;

/** The log writer of the after-scene page. */
public final class Logger extends ComponentRegistry.LogWriter {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
        super("Logger");
    }

    /** Writes the message to the Android log under the given tag. */
    public void log(String tag, String message) {
        Log.i(tag == null || tag.length() == 0 ? getTag() : tag, String.valueOf(message));
    }
}
