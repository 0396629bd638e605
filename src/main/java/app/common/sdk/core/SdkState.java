package app.common.sdk.core;

/** Access to the SDK proxy's state. */
public final class SdkState {
    public static final app.cache.support.AppProxy AppProxy = app.cache.support.AppProxy.INSTANCE;
}
