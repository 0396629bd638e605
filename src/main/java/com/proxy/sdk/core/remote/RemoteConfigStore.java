/*
 * Gives the payload part of the online config, read afresh from OnlineConfig on every call.
 */
package com.proxy.sdk.core.remote;

import app.codes.lookup.OnlineConfig;
import app.config.remote.RemoteConfig;

/** The remote (payload) part of the online config. */
public final class RemoteConfigStore {

    public static final RemoteConfigStore INSTANCE = new RemoteConfigStore();

    private RemoteConfigStore() {
    }

    public RemoteConfig getConfig() {
        // Nothing is cached here, so a later config update shows up on the next call.
        return OnlineConfig.INSTANCE.getConfigOrDefault().getPayloadConfig();
    }
}
