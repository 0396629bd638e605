package com.example.ads.core.slot.navigation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.example.ads.core.slot.model.data.RouteItem;

/** Registry of the known ad routes: the placement behind each route name. */
public final class Navigator {
    private static final Navigator INSTANCE = new Navigator();

    public final Map<String, RouteItem> routes = new ConcurrentHashMap<>();

    private Navigator() {
    }

    public static Navigator getInstance() {
        return INSTANCE;
    }

    public final void putRoute(RouteItem item) {
        routes.put(item.getRoute(), item);
    }

    /** The route registered under the name; null when unknown. */
    public final RouteItem getRoute(String route) {
        return route == null ? null : routes.get(route);
    }
}
