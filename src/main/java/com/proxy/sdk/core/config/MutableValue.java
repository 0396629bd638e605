package com.proxy.sdk.core.config;

import app.codes.lookup.OnlineConfig;
import kotlin.coroutines.Continuation;

/** Values the online-config worker checks: the time of the last config update and the config key. */
public final class MutableValue {

    public static final MutableValue INSTANCE = new MutableValue();

    private MutableValue() {
    }

    /** Time of the last config update (0 if none yet); answers at once. */
    public Object readLong(Continuation<? super Long> continuation) {
        Long time = OnlineConfig.INSTANCE.getLastUpdateTime().getValue();
        return time != null ? time : 0L;
    }

    /** Key the online config is kept under; answers at once. */
    public Object readString(Continuation<? super String> continuation) {
        return OnlineConfig.getPrefKey();
    }
}
