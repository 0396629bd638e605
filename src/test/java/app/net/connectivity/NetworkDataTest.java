package app.net.connectivity;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import module.wifi.data.ConnectedFirstComparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C3: the network list the Wi-Fi pages show, read from the scan results by NetworkData. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDataTest {

    public static ScanResult scan(String ssid, String bssid, int level, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }

    /** Idles the main looper until the value is there (bounded). */
    public static <T> T await(Supplier<T> value) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            T current = value.get();
            if (current != null) {
                return current;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }

    @Test
    public void refreshListsEachScannedNetworkOnceAndMarksSavedOnes() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Office\"";
        wifi.addNetwork(saved);
        shadowOf(wifi).setScanResults(Arrays.asList(
                scan("Home", "00:00:00:00:00:01", -50, "[WPA2-PSK-CCMP][ESS]"),
                scan("Home", "00:00:00:00:00:02", -80, "[WPA2-PSK-CCMP][ESS]"),
                scan("", "00:00:00:00:00:03", -40, "[ESS]"),
                scan("Office", "00:00:00:00:00:04", -75, "[ESS]")));

        NetworkData data = NetworkData.Companion.getInstance();
        data.getWifiInfoList().setValue(null);
        data.refresh();
        List<WifiNetwork> list = await(() -> data.getWifiInfoList().getValue());

        assertNotNull("the list was posted", list);
        assertEquals(2, list.size());
        assertEquals("Home", list.get(0).getSsid());
        assertEquals("the first scan of a name is kept", -50, list.get(0).getRssi());
        assertFalse(list.get(0).isSaved());
        assertEquals("Office", list.get(1).getSsid());
        assertTrue("a configured network counts as saved", list.get(1).isSaved());
        assertEquals("the saved network is the connected one", "Office", data.findConnectedWifi().getSsid());
    }

    @Test
    public void listOrderPutsTheMarkedNetworkFirstThenStrongestSignal() {
        List<WifiNetwork> list = new ArrayList<>(Arrays.asList(
                new WifiNetwork("weak", "b1", -88, false, false, "[ESS]"),
                new WifiNetwork("strong", "b2", -45, false, false, "[ESS]"),
                new WifiNetwork("mine", "b3", -95, true, false, "[ESS]"),
                new WifiNetwork("middle", "b4", -70, false, false, "[ESS]")));
        list.sort(ConnectedFirstComparator.instance);
        List<String> order = new ArrayList<>();
        for (WifiNetwork network : list) {
            order.add(network.getSsid());
        }
        assertEquals(Arrays.asList("mine", "strong", "middle", "weak"), order);

        WifiNetwork weakMarked = new WifiNetwork("twin", "b5", -80, true, false, "[ESS]");
        WifiNetwork strongMarked = new WifiNetwork("twin", "b6", -40, true, false, "[ESS]");
        assertTrue("two marked networks go by signal", ConnectedFirstComparator.instance.compare(weakMarked, strongMarked) > 0);
        assertTrue(ConnectedFirstComparator.instance.compare(strongMarked, weakMarked) < 0);
    }

    @Test
    public void signalLevelBandsAndLockedDetection() {
        int[] rssi = {-50, -69, -70, -79, -80, -89, -90, -99, -100, -120};
        int[] level = {1, 1, 2, 2, 3, 3, 4, 4, 5, 5};
        for (int i = 0; i < rssi.length; i++) {
            assertEquals("rssi " + rssi[i], level[i], new WifiNetwork("n", "b", rssi[i], false, false, "[ESS]").getSignalLevel());
        }
        // The security markers the type is told by are hidden strings (empty at run time), and every
        // capability string contains the empty string: each network is taken for WEP (type 2), i.e. locked.
        WifiNetwork open = new WifiNetwork("n", "b", -60, false, false, "[ESS]");
        assertEquals(2, open.getSecurityType());
        assertTrue(open.isSecured());
    }
}
