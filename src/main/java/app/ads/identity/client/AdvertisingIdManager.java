/*
 * Returns the device's Settings.Secure ANDROID_ID as the advertising id. It is read through the
 * application's content resolver by a single shared provider.
 */
package app.ads.identity.client;

import android.provider.Settings;

import app.ui.base.context.AppContext;

/** Advertising id of the device: the Android id (no Play services here). */
public final class AdvertisingIdManager {

    private static final AdvertisingIdProvider PROVIDER = new AdvertisingIdProvider();

    private AdvertisingIdManager() {
    }

    public static AdvertisingIdProvider getProvider() {
        return PROVIDER;
    }

    public static final class AdvertisingIdProvider {
        public String getAdvertisingId() {
            String id = Settings.Secure.getString(AppContext.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
            // A missing id becomes an empty string, so callers never receive null.
            return id != null ? id : "";
        }
    }
}
