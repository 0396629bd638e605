package app.cache.support.sdk.impl;

import app.core.runtime.control.holder.impl.DefaultSdkApi;

/**
 * The SdkApi the app proxy holds until the real one is set by {@code AppProxy.init}: the default, SDK-less one.
 */
public final class SdkApiImpl extends DefaultSdkApi {
}
