package app.wifi.list;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.net.connectivity.NetworkData;
import app.net.connectivity.Stage;
import app.net.connectivity.WifiNetwork;
import app.ui.dialog.WifiActionDialog;
import app.wifi.databinding.WifiInfoViews;
import app.wifi.databinding.WifiStateBinding;
import i.yjm.me.MainActivity;

import static app.net.connectivity.NetworkDataTest.await;
import static app.net.connectivity.NetworkDataTest.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The list of nearby networks, hosted in the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WifiListFragmentTest {

    private static void settleUntil(RecyclerView list, int rows) {
        for (int i = 0; i < 100 && list.getChildCount() != rows; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void listShowsAStatusRowThenTheScannedNetworksAndATappedOneOpensItsSheet() {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", "00:00:00:00:00:01", -50, "[WPA2-PSK-CCMP][ESS]"),
                scan("Cafe", "00:00:00:00:00:02", -70, "[ESS]")));
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiListFragment page = new WifiListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.getBinding().recyclerView;
        NetworkData data = NetworkData.Companion.getInstance();
        data.getWifiInfoList().setValue(null);
        data.refresh();
        List<WifiNetwork> scanned = await(() -> data.getWifiInfoList().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        settleUntil(list, 1);

        // The scan cannot run, so the list holds one status row. The first check is the location permission,
        // whose name is hidden (LocationHelper.hasPermission): it is never granted, and the row asks for it.
        assertEquals(Collections.singletonList(Stage.PERMISSION_DENIED), page.getAdapter().getItems());
        assertEquals(1, list.getChildCount());
        assertTrue(DataBindingUtil.findBinding(list.getChildAt(0)) instanceof WifiStateBinding);

        // The networks the scan found, as postScanResults lists them once the checks pass.
        page.getViewModel().getWifiList().setValue(new ArrayList<>(scanned));
        settleUntil(list, 2);
        assertEquals(2, list.getChildCount());
        WifiInfoViews row = DataBindingUtil.findBinding(list.getChildAt(0));
        assertEquals("Home", row.getItem().getSsid());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().findFragmentByTag("Home") instanceof WifiActionDialog);
    }
}
