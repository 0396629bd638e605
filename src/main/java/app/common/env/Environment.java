/*
 * Immutable pair of SDK level and device model. current reads both values from android.os.Build at
 * the time it is called.
 */
package app.common.env;

import android.os.Build;

/** The device environment: SDK level and model. */
public final class Environment {
    public final int sdkInt;
    public final String model;

    public Environment(int sdkInt, String model) {
        this.sdkInt = sdkInt;
        this.model = model;
    }

    public static Environment current() {
        return new Environment(Build.VERSION.SDK_INT, Build.MODEL);
    }
}
