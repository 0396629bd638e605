/*
 * Tests the network check in NetworkCheckViewModel, built on a real NetworkCheckRepository. When
 * the active network is Wi-Fi, the check must report Wi-Fi and the Wi-Fi address. On a mobile
 * network it must fail, and the scan must then answer false through its callback without producing
 * a device list. Network state is set through shadows of the connectivity and Wi-Fi services
 * before the view model is built, and the check's result is read once the main looper idles.
 */
package app.networkcheck.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.app.core.data.LoadResult;
import com.app.sceneslib.data.NetworkCheckRepository;
import com.app.sceneslib.network.status.NetworkStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** D6: devices on my Wi-Fi — the network check that decides whether the LAN scan can run. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckViewModelTest {

    /**
     * Makes a connected network of the given ConnectivityManager type the active one, on the
     * connectivity service of AppContext's context.
     */
    private static void activeNetwork(int type) {
        ConnectivityManager connectivity = (ConnectivityManager) app.context.AppContext.getApplicationContext2().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void onWifiTheCheckReportsTheWifiAndItsAddress() throws Exception {
        activeNetwork(ConnectivityManager.TYPE_WIFI);
        // the Wi-Fi manager of the context the repository reads (AppContext)
        WifiManager wifi = (WifiManager) app.context.AppContext.getApplicationContext2().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[]{10, 1, 2, 3}));
        shadowOf(wifi).setConnectionInfo(info);

        NetworkCheckViewModel viewModel = new NetworkCheckViewModel(new NetworkCheckRepository());
        shadowOf(Looper.getMainLooper()).idle();

        LoadResult<NetworkStatus> result = viewModel.getNetworkResult().getValue();
        assertEquals(NetworkStatus.ConnectionType.WIFI, result.getData().getConnectionType());
        assertEquals("10.1.2.3", result.getData().getIpAddress());
    }

    @Test
    public void offWifiTheCheckFailsAndTheScanAnswersNoWithoutScanning() {
        activeNetwork(ConnectivityManager.TYPE_MOBILE);
        NetworkCheckViewModel viewModel = new NetworkCheckViewModel(new NetworkCheckRepository());
        shadowOf(Looper.getMainLooper()).idle();
        // A failed result carries no data, so null data marks the failed check; the scan state
        // also holds no data.
        assertNull("a mobile connection is an error for the check", viewModel.getNetworkResult().getValue().getData());
        assertNull(viewModel.getScanState().getValue().getData());

        AtomicReference<Boolean> answer = new AtomicReference<>();
        // The callback receives whether the scan ran; it returns Unit.INSTANCE because it is a
        // Kotlin function type.
        viewModel.scanWifiDevice(found -> {
            answer.set(found);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, answer.get());
        assertNull("no device list without a scan", viewModel.getWifiDeviceList().getValue());
    }
}
