package app.wifi.feature.connect;

/** Ids of the bound variables of the Wi-Fi connect bindings (as generated: _all first). */
public final class BR {
    public static final int _all = 0;
    public static final int model = 1;

    private BR() {
    }
}
