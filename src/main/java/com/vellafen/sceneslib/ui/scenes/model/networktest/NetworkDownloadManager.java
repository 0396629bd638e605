/*
 * Queues an OkHttp request on a shared client, streams the body in 8 KB chunks on OkHttp's thread,
 * and posts each progress, error and completion callback to the main thread. A volatile flag set
 * by cancel() stops the read loop and silences later callbacks. A lifecycle observer calls
 * cancel() on destroy, and cancel() then unregisters that observer on the main thread.
 */
package com.vellafen.sceneslib.ui.scenes.model.networktest;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.io.InputStream;

import app.main.base.util.download.DownloadListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file for the speed test (the bytes are read and dropped) and reports the progress to a
 * DownloadListener on the main thread. The download stops with cancel() or when the lifecycle owner is
 * destroyed.
 */
public final class NetworkDownloadManager {
    /**
     * One client is shared by every instance, so its connection pool and threads are reused
     * between downloads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver destroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    };
    private volatile Call call;
    private volatile boolean cancelled;

    public NetworkDownloadManager(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(destroyObserver);
    }

    public final void start(String url, final DownloadListener listener) {
        Request request;
        try {
            // A malformed URL throws here; the error is posted to the listener instead of being
            // thrown to the caller.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            mainHandler.post(() -> listener.onError(e));
            return;
        }
        // Each start() replaces the stored call, so cancel() only reaches the most recent one.
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call failed, @NonNull IOException e) {
                if (!cancelled) {
                    mainHandler.post(() -> listener.onError(e));
                }
            }

            @Override
            public void onResponse(@NonNull Call done, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    long total = body.contentLength();
                    long downloaded = 0;
                    byte[] buffer = new byte[8192];
                    InputStream in = body.byteStream();
                    int read;
                    while (!cancelled && (read = in.read(buffer)) != -1) {
                        downloaded += read;
                        final long bytes = downloaded;
                        // Progress is a whole percent: 4,096 of 16,384 bytes gives 4096 × 100 /
                        // 16384 = 25. With an unknown length (-1) it reports -1.
                        final long progress = total > 0 ? bytes * 100 / total : -1;
                        mainHandler.post(() -> listener.update(progress, bytes, total));
                    }
                    if (!cancelled) {
                        // Completion is reported only when the loop reached end of stream without
                        // being cancelled.
                        mainHandler.post(() -> listener.onComplete(true));
                    }
                } catch (IOException e) {
                    if (!cancelled) {
                        mainHandler.post(() -> listener.onError(e));
                    }
                }
            }
        });
    }

    public final void cancel() {
        cancelled = true;
        Call current = call;
        if (current != null) {
            current.cancel();
        }
        // Removal is posted because lifecycle observers must be changed on the main thread, and
        // cancel() may be called from another thread.
        mainHandler.post(() -> lifecycleOwner.getLifecycle().removeObserver(destroyObserver));
    }
}
