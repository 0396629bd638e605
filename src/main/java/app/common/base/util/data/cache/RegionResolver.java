/*
 * Singleton that answers the device's country code in lower case. It uses the SIM's ISO country
 * from TelephonyManager. When there is no telephony service or the SIM gives no country, it falls
 * back to the default locale's country.
 */
package app.common.base.util.data.cache;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/** Country of the device: the SIM's country, else the locale's. */
public final class RegionResolver {

    public static final RegionResolver INSTANCE = new RegionResolver();

    private RegionResolver() {
    }

    public String resolve(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service leaves country null, so the locale is used below.
        String country = telephony != null ? telephony.getSimCountryIso() : null;
        if (country == null || country.isEmpty()) {
            country = Locale.getDefault().getCountry();
        }
        // Locale.ROOT keeps the lower-casing independent of the device language, so "US" becomes
        // "us".
        return country == null ? "" : country.toLowerCase(Locale.ROOT);
    }
}
