package app.permission.ui;

import app.base.util.string.decoder.StringDecoder;
import app.common.sdk.core.SdkState;
import app.codes.lookup.OnlineConfig;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceCheck {
    public static final ServiceCheck instance = new ServiceCheck();
    public static final ServiceCheck INSTANCE = instance;

    public final boolean isAvailable() {
        return SdkState.AppProxy.shouldStartSdk();
    }

    // Enabled when the online config entry equals the expected value.
    public final boolean isEnabled() {
        String configValue = OnlineConfig.INSTANCE.getConfigValue(StringDecoder.decode(new byte[]{}, 242));
        return Intrinsics.areEqual(configValue, StringDecoder.decode(new byte[]{}, 221));
    }

    /** Static access to the check, as the scene launchers call it. */
    public static final class Companion {
        public static boolean isAvailable() {
            return instance.isAvailable();
        }
    }
}
