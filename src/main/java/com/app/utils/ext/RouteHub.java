package com.app.utils.ext;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.functions.Function1;

/** Opens an ARouter route after the given function has filled in the postcard (extras). */
public final class RouteHub {
    private RouteHub() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navigate(Context context, String path, Function1 fillPostcard) {
        Postcard postcard = ARouter.getInstance().build(path);
        fillPostcard.invoke(postcard);
        postcard.navigation(context);
    }
}
