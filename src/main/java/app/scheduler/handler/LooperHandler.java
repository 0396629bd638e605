package app.scheduler.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler on a given looper that passes its messages to a weakly held callback.
 */
public class LooperHandler<T extends Handler.Callback> extends Handler {
    public final WeakReference<T> target;

    public LooperHandler(T target, Looper looper) {
        super(looper);
        this.target = new WeakReference<>(target);
    }

    @Override
    public void handleMessage(Message msg) {
        T callback = target.get();
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
