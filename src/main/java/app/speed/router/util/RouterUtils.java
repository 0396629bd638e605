package app.speed.router.util;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import com.app.utils.ext.RouteHub;

/** Route opening under another name; the work is done by RouteHub. */
public final class RouterUtils {
    private RouterUtils() {
    }

    public static void navigate(Context context, String path, Function1 fillPostcard) {
        RouteHub.navigate(context, path, fillPostcard);
    }
}
