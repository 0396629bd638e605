package com.app.sceneslib.data.scan;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import androidx.core.util.Consumer;

import app.cache.model.KeyValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Finds the devices on the local network: probes every address of the /24 subnet of the given IP
 * address and reports each one that answers as KeyValue(address, host name) to the listener (on the
 * main thread). The suspend result is true when the scan ran.
 */
public final class WifiDeviceScanner {
    /** How long one address may take to answer, in ms. */
    public static final int TIMEOUT_MS = 300;
    private static final int THREADS = 32;

    public final Object scan(final String ipAddress, final Consumer<KeyValue> listener, Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> scanBlocking(ipAddress, listener), continuation);
    }

    private Boolean scanBlocking(String ipAddress, final Consumer<KeyValue> listener) {
        int lastDot = ipAddress.lastIndexOf('.');
        if (lastDot <= 0) {
            return Boolean.FALSE;
        }
        String prefix = ipAddress.substring(0, lastDot + 1);
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        try {
            List<Future<KeyValue>> probes = new ArrayList<>();
            for (int host = 1; host < 255; host++) {
                final String address = prefix + host;
                probes.add(pool.submit(() -> {
                    InetAddress inet = InetAddress.getByName(address);
                    return inet.isReachable(TIMEOUT_MS) ? new KeyValue(address, inet.getCanonicalHostName()) : null;
                }));
            }
            for (Future<KeyValue> probe : probes) {
                KeyValue device;
                try {
                    device = probe.get();
                } catch (Exception e) {
                    device = null;
                }
                if (device != null) {
                    final KeyValue found = device;
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.accept(found));
                }
            }
            return Boolean.TRUE;
        } finally {
            pool.shutdownNow();
        }
    }
}
