/*
 * Holds one public, mutable Config reference, and the static getConfig reads it straight from
 * whichever holder it receives.
 */
package app.util;

import java.io.Serializable;

import app.config.Config;

public final class ConfigHolder implements Serializable, Failable {
    public Config config;

    public static final Config getConfig(ConfigHolder holder) {
        return holder.config;
    }

    /** 未实现：调用时抛出 NullPointerException */
    public void fail() {
        throw null;
    }
}
