package app.sdk.core.api;

import java.util.concurrent.atomic.AtomicReference;

import runtime.jvm.internal.Checks;

import app.common.text.codec.decoder.StringDecoderD;

/**
 * Holds the single registered SDK; only the first registration succeeds.
 */
public final class SdkRegistry {

    public static final SdkRegistry INSTANCE = new SdkRegistry();

    public static final AtomicReference<SdkApi> current = new AtomicReference<>();

    /**
     * @return true if the sdk was registered, false if another one already was
     */
    public final boolean register(SdkApi sdk) {
        Checks.checkNotNull(sdk, StringDecoderD.decode(new byte[]{-86}, 201));
        return current.compareAndSet(null, sdk);
    }
}
