/*
 * Supplies the list adapter for the network check screen as a no-argument Kotlin function. Each
 * invoke builds a new NetworkAdapter and registers WifiDeviceAdapter to render KeyValue items.
 */
package app.networkcheck.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.cache.model.KeyValue;
import app.landing.guide.card.WifiDeviceAdapter;
import app.widget.adapter.NetworkAdapter;

public final class NetworkCheckAdapterFactory extends Lambda<NetworkAdapter>
        implements Function0<NetworkAdapter> {
    public static final NetworkCheckAdapterFactory INSTANCE = new NetworkCheckAdapterFactory();

    public NetworkCheckAdapterFactory() {
        // Arity 0 matches the argument-free invoke of Function0.
        super(0);
    }

    @Override
    public final NetworkAdapter invoke() {
        NetworkAdapter adapter = new NetworkAdapter(null, 0, null, 7, null);
        adapter.register(KeyValue.class, new WifiDeviceAdapter());
        return adapter;
    }
}
