/*
 * Callback for Wi-Fi filter changes that HomeViewModel.loadItems subscribes. Each WifiFilter is
 * first passed to SpeedNotifier.instance.onWifiFilterChanged, and then an event is sent through
 * EventDispatcher.instance.
 */
package app.home.viewmodel;

import androidx.annotation.NonNull;

import app.cache.support.EventDispatcher;
import app.net.connectivity.WifiFilter;
import app.speed.notify.SpeedNotifier;
import app.security.strings.codec.text.StringDecoder2;

import oOOoO.oO0000O0.oOoOoOo;

public final class ItemsLoggingAction<T> implements oOoOoOo<WifiFilter> {
    public static final ItemsLoggingAction INSTANCE = new ItemsLoggingAction<>();

    @Override
    public final void O00Oo00O(@NonNull WifiFilter wifiFilter) {
        SpeedNotifier.instance.onWifiFilterChanged(wifiFilter);
        EventDispatcher.instance.dispatch(StringDecoder2.decode(new byte[]{}, 165));
    }
}
