package app.sdk.core.data.config;

import com.tencent.mmkv.MMKV;

/** Configuration values of the SDK service. */
public final class SdkService {
    private SdkService() {
    }

    /** Config values kept in the default key-value store; "" when a key is not set. */
    public static final class SettingsStore {
        private SettingsStore() {
        }

        public static String getString(String key) {
            return MMKV.defaultMMKV().decodeString(key, "");
        }
    }
}
