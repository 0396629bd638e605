/*
 * Keeps NetworkManager's connected flag in step with the device's default network. start seeds the
 * flag once from the active network, then registers this object as the default-network callback.
 * After that, onAvailable, onLost and onCapabilitiesChanged each overwrite the same flag, and the
 * last call wins. start must run before any callback can arrive.
 */
package app.cache.support.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.remote.http.client.core.manager.NetworkManager;

/** Follows the default network and keeps NetworkManager's status up to date. */
public final class ConnectivityObserver extends ConnectivityManager.NetworkCallback {

    public void start(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        // A null active network counts as offline; the network info is read twice rather than
        // stored.
        NetworkManager.get().update(manager.getActiveNetworkInfo() != null && manager.getActiveNetworkInfo().isConnected());
        try {
            // If registration throws a RuntimeException, the flag is forced to offline even when
            // the seed above was true.
            manager.registerDefaultNetworkCallback(this);
        } catch (RuntimeException unsupported) {
            NetworkManager.get().update(false);
        }
    }

    @Override
    public void onAvailable(Network network) {
        NetworkManager.get().update(true);
    }

    @Override
    public void onLost(Network network) {
        NetworkManager.get().update(false);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // A network that is up but lacks the internet capability reports false.
        NetworkManager.get().update(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }
}
