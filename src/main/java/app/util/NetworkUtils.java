/*
 * Reports connectivity through the application's ConnectivityManager: whether a usable network is
 * active, whether it is Wi-Fi, and a coarse code for mobile data. Both checks use
 * NetworkCapabilities on API 29 and later and NetworkInfo on older releases, and any exception
 * becomes false. getNetworkType2 builds on them in order: availability first, then Wi-Fi, then the
 * telephony network type.
 */
package app.util;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import app.context.AppContext;
import app.shared.text.codec.strings.StringDecoder;
import app.shared.text.codec.strings.StringDecoder2;

public final class NetworkUtils {
    public static final NetworkUtils instance = new NetworkUtils();

    public final boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities == null) {
                    return false;
                }
                // Transports 0, 1 and 3 are the cellular, Wi-Fi and Ethernet constants, so an
                // active network with only another transport, such as Bluetooth, counts as
                // unavailable.
                if (!networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(1)) {
                    if (!networkCapabilities.hasTransport(3)) {
                        return false;
                    }
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    return false;
                }
                // Before API 29 the network must also be connected, so a network that is still
                // connecting is reported as unavailable.
                if (!activeNetworkInfo.isConnected()) {
                    return false;
                }
            }
            return true;
        } catch (Exception exc) {
            exc.printStackTrace();
            return false;
        }
    }

    public final boolean isWifiConnected() {
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities == null) {
                    return false;
                }
                if (!networkCapabilities.hasTransport(1)) {
                    return false;
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // Type 1 is ConnectivityManager.TYPE_WIFI, so a connected mobile network fails
                // this check.
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected() || activeNetworkInfo.getType() != 1) {
                    return false;
                }
            }
            return true;
        } catch (Exception exc) {
            exc.printStackTrace();
            return false;
        }
    }

    // Joins the four bytes of i, lowest byte first, with separators between them.
    public final String formatIpAddress(int i) {
        // Each shift is masked with 255, so the sign of i has no effect. For i = 0x0100A8C0 the
        // parts come out as 192, 168, 0, 1.
        return String.valueOf(i & 255) + StringDecoder.decode(new byte[]{}, 128) + ((i >> 8) & 255) + StringDecoder.decode(new byte[]{}, 255) + ((i >> 16) & 255) + StringDecoder2.decode(new byte[]{}, 118) + ((i >> 24) & 255);
    }

    public final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContext.getApplicationContext2().getSystemService(StringDecoder2.decode(new byte[]{}, 141));
        // A missing service throws NullPointerException rather than returning null.
        // isNetworkAvailable and isWifiConnected catch it and report false.
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 121));
    }

    // 1: no network, 6: wifi, 2/3/4/5: 2G/3G/4G/5G mobile, 7: other mobile type.
    public final int getNetworkType2() {
        // 3 is the default result, so the 3G-class types in the second case group leave the switch
        // with i unchanged.
        int i = 3;
        if (!isNetworkAvailable()) {
            return 1;
        }
        if (isWifiConnected()) {
            return 6;
        }
        // Unlike the two checks above, a missing telephony service here is not caught, and the
        // NullPointerException reaches the caller.
        Object systemService = AppContext.getApplicationContext2().getSystemService(StringDecoder.decode(new byte[]{}, 46));
        if (systemService != null) {
            int networkType = ((TelephonyManager) systemService).getNetworkType();
            // 20 is TelephonyManager.NETWORK_TYPE_NR, which maps straight to 5. For type 13 (LTE)
            // i becomes 4, for 8 (HSDPA) i stays 3, and 0 (unknown) falls to the default and
            // returns 7.
            if (networkType != 20) {
                switch (networkType) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        i = 2;
                        break;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        break;
                    case 13:
                        i = 4;
                        break;
                    default:
                        return 7;
                }
                return i;
            }
            return 5;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 234));
    }
}
