package com.tz.gg.appproxy.cache;

import kotlin.coroutines.Continuation;

/** Time used for the config rules: the device clock (answers at once, never suspends). */
public final class ServerClock {

    public static final ServerClock INSTANCE = new ServerClock();

    private ServerClock() {
    }

    public Object fetch(Continuation<? super Long> continuation) {
        return System.currentTimeMillis();
    }
}
