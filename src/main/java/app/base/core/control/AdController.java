package app.base.core.control;

import android.os.Handler;
import android.os.Looper;

/** Ad controller state used by the SDK start-up: the main-thread handler ad navigation posts to. */
public final class AdController {

    public static final AdController instance = new AdController();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private AdController() {
    }

    public Handler getHandler() {
        return handler;
    }
}
