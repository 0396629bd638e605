package com.example.ads.core.slot.model.data;

/** An ad route (placement) and the type of ad it serves. */
public final class RouteItem {
    public final String route;
    public final String type;

    public RouteItem(String route, String type) {
        this.route = route;
        this.type = type;
    }

    public final String getRoute() {
        return route;
    }

    public final String getType() {
        return type;
    }
}
