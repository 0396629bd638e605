package feed.base.core.android.ui.fragment.thread;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

/** Runs work of a fragment on the main thread, while the fragment still has its view. */
public final class CacheStore {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Fragment fragment;

    public CacheStore(Fragment fragment) {
        this.fragment = fragment;
    }

    public static CacheStore getInstance(Fragment fragment) {
        return new CacheStore(fragment);
    }

    public final void post(final Runnable work) {
        mainHandler.post(() -> {
            if (fragment.getView() != null) {
                work.run();
            }
        });
    }
}
