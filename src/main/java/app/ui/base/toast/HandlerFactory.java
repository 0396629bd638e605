/*
 * Supplies a Handler on the main looper as a Kotlin Function0 so ToastUtils can pass it to
 * LazyKt.lazy.
 */
package app.ui.base.toast;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final HandlerFactory INSTANCE ;

    public HandlerFactory() {
        super(0);
    }

    /**
     * Each call makes a new Handler, but the lazy wrapper in ToastUtils calls this once.
     */
    public Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }

    static {
        HandlerFactory instance = new HandlerFactory();
        INSTANCE=instance;
    }
}
