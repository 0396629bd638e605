package app.device.env.flags;

import app.base.lib.core.storage.kv.KeyValueStore;

/**
 * Ad type flags of the device environment (kept in the key-value store, off by default) and the key the ad
 * config looks up when none is set.
 */
public final class AdFlags {

    private static final AdvertisingIdProvider PROVIDER = new AdvertisingIdProvider();

    private AdFlags() {
    }

    private static boolean flag(int index) {
        return KeyValueStore.INSTANCE.getInt("ad_flag", 0) == index;
    }

    public static boolean isFlagOne() {
        return flag(1);
    }

    public static boolean isFlagTwo() {
        return flag(2);
    }

    public static boolean isFlagThree() {
        return flag(3);
    }

    public static boolean isFlagFour() {
        return flag(4);
    }

    public static AdvertisingIdProvider getProvider() {
        return PROVIDER;
    }

    /** Gives the config key of the current ad type. */
    public static final class AdvertisingIdProvider {
        public String getKey() {
            return KeyValueStore.INSTANCE.getString("ad_flag_key", "");
        }
    }
}
