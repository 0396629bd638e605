package app.net.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import static app.net.connectivity.NetworkDataTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C8: the connectivity / Wi-Fi state receiver and what it reports to NetworkData. */
@RunWith(RobolectricTestRunner.class)
public class AdCallbackTest {

    @Test
    public void wifiStateExtraMapsOntoTheWifiState() {
        AdCallback receiver = new AdCallback();
        NetworkData data = NetworkData.Companion.getInstance();
        int[] extra = {0, 1, 2, 3, 7};
        WifiState[] expected = {WifiState.DISABLING, WifiState.DISABLED, WifiState.ENABLING, WifiState.ENABLED, WifiState.UNKNOWN};
        for (int i = 0; i < extra.length; i++) {
            data.wifiState.setValue(null);
            receiver.handleWifiState(extra[i]);
            assertEquals("extra " + extra[i], expected[i], await(() -> data.wifiState.getValue()));
        }
    }

    @Test
    public void networkInfoBecomesAConnectEventAndAConnectionReload() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf(info).setNetworkId(3);
        shadowOf(wifi).setConnectionInfo(info);
        NetworkData data = NetworkData.Companion.getInstance();
        data.getConnectEvents().setValue(null);
        data.getConnectInfo().setValue(null);

        new AdCallback().handleNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        NetworkEvent event = await(() -> data.getConnectEvents().getValue());
        assertEquals(new NetworkEvent(ConnectionState.CONNECTED, true, 0, ""), event);
        ConnectInfo connection = await(() -> data.getConnectInfo().getValue());
        assertNotNull("a connected network makes NetworkData read the connection again", connection);
        assertEquals("Cafe", connection.getSsid());

        data.getConnectEvents().setValue(null);
        new AdCallback().handleNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        event = await(() -> data.getConnectEvents().getValue());
        assertEquals(new NetworkEvent(ConnectionState.DISCONNECTED, false, 0, ""), event);
    }

    @Test
    public void stateReportEventReloadsTheConnection() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Library");
        shadowOf(info).setNetworkId(5);
        shadowOf(wifi).setConnectionInfo(info);
        NetworkData data = NetworkData.Companion.getInstance();
        data.getConnectInfo().setValue(null);

        data.postConnectEvent(ConnectionState.STATE_REPORT, true, 1, "");

        ConnectInfo connection = await(() -> data.getConnectInfo().getValue());
        assertNotNull("a Wi-Fi state report makes NetworkData read the connection again", connection);
        assertTrue(connection.getSsid().equals("Library"));
    }
}
