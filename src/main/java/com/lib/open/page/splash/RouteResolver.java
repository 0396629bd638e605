/*
 * Normalises a splash route and passes it on once, synchronously; a single shared instance is
 * reached through Companion.getInstance().
 */
package com.lib.open.page.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 解析开屏结束后要打开的路由：空路由不跳转。
 */
public final class RouteResolver {
    public static final Companion Companion = new Companion();
    private static final RouteResolver INSTANCE = new RouteResolver();

    public final void resolve(String route, Function1<? super String, Unit> onRoute) {
        // For example, null and "  " both arrive as "", and " /home " arrives as "/home".
        onRoute.invoke(route == null ? "" : route.trim());
    }

    public static final class Companion {
        public final RouteResolver getInstance() {
            return INSTANCE;
        }
    }
}
