/*
 * Opens system settings screens and checks location permission and provider state, all through the
 * Application and context supplied by AppContext. Each start method builds an Intent from a
 * decoded action and adds FLAG_ACTIVITY_NEW_TASK before starting it. startPackageActivity also
 * attaches a URI built from a decoded scheme and the app's own package name. hasPermission asks
 * ContextCompat for a decoded permission. isProviderEnabled asks the LocationManager, obtained
 * through getSystemService, about a decoded provider.
 */
package app.util;

import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.core.strings.codec.text.ByteArrayTextDecoder;
import app.core.strings.codec.text.StringDecoder2;
import app.ui.base.context.AppContext;

//用于处理与权限和定位相关的操作。
public final class LocationHelper {
    public static final LocationHelper instance = new LocationHelper();

    /**
     * The flag argument has no effect on the result. The method always launches the activity and
     * returns true.
     */
    public final boolean launchActionActivity(boolean flag) {
        startActionActivity();
        return true;
    }

    public final void startActionActivity() {
        Intent intent = new Intent(ByteArrayTextDecoder.decode(new byte[]{}, 230));
        // Starting an activity from an application context, which is not an Activity, throws
        // AndroidRuntimeException unless this flag is set.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.getApplicationContext2().startActivity(intent);
    }

    public final void startPackageActivity() {
        Intent intent = new Intent(ByteArrayTextDecoder.decode(new byte[]{}, 73));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

/*        Uri.fromParts 用 scheme（协议部分）、ssp（特定于协议的部分）和 fragment（可选的片段部分）
        组成一个新的 Uri 对象，setData() 把它设为 Intent 的数据。*/
        intent.setData(Uri.fromParts(StringDecoder2.decode(new byte[]{}, 238), AppContext.getApplication().getPackageName(), null));
        AppContext.getApplicationContext2().startActivity(intent);
    }

    public final boolean hasPermission() {
        // 0 equals PackageManager.PERMISSION_GRANTED, so a denied permission (-1) yields false.
        return ContextCompat.checkSelfPermission(AppContext.getApplication(), ByteArrayTextDecoder.decode(new byte[]{}, 172)) == 0;
    }

    public final LocationManager getLocationManager() {
        Object systemService = AppContext.getApplication().getSystemService(ByteArrayTextDecoder.decode(new byte[]{}, 40));
        // A missing service raises NullPointerException with a decoded message instead of
        // returning null.
        if (systemService == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 242));
        }
        // If the service object is not a LocationManager, the cast throws ClassCastException.
        LocationManager locationManager = (LocationManager) systemService;
        return locationManager;
    }

    public final boolean isProviderEnabled() {
        // The manager is looked up again on every call, so this method can also throw the
        // NullPointerException from getLocationManager.
        return getLocationManager().isProviderEnabled(StringDecoder2.decode(new byte[]{}, 10));
    }

    static {
        StringDecoder2.decode(new byte[]{}, 161);
    }
}
