package app.wifi.header;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.document.layout.model.Section;
import app.net.connectivity.WifiNetwork;
import app.store.prefs.KeyValueStore;
import app.ui.dialog.WifiActionDialog;
import app.wifi.databinding.MenuItemViews;
import app.wifi.home.menu.databinding.HeaderMenuViews;
import i.yjm.me.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Wi-Fi header with its scene cards, and the per-network action sheet, in the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    @After
    public void forgetSavedTags() {
        // the store object outlives the test's application
        KeyValueStore.Companion.getFactory().putToken("");
    }

    private static void settleUntil(RecyclerView list, int rows) {
        for (int i = 0; i < 200 && list.getChildCount() < rows; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Item 6: the header lists its two scene cards, each row bound with its icon. */
    @Test
    public void headerListsItsTwoSceneCards() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiHeaderFragment header = new WifiHeaderFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, header).commitNow();

        RecyclerView list = header.getBinding().rvList;
        settleUntil(list, 2);

        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            HeaderMenuViews row = DataBindingUtil.findBinding(list.getChildAt(i));
            assertNotNull(row);
            assertNotNull(row.icon.getBackground());
        }

        // a section with a single card lists that one
        Section full = header.getViewModel2().getHeaderData().getValue();
        header.updateWifiList(new Section(full.getChildren().subList(0, 1), full.getMarkers(), full.getItems(), full.getDepth()));
        assertEquals(1, header.getAdapter().getItemCount());
    }

    private static RecyclerView showActionSheet(MainActivity host, boolean saved) {
        WifiNetwork network = new WifiNetwork("home", "00:11:22:33:44:55", -50, saved, false, "[WPA2-PSK-CCMP][ESS]");
        WifiActionDialog sheet = WifiActionDialog.companion.newInstance(network);
        sheet.show(host.getSupportFragmentManager(), saved ? "saved" : "unsaved");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = sheet.binding.recyclerView;
        settleUntil(menu, 1);
        // lay the sheet's grid out at full screen size, so that every row is made
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 1920);
        sheet.dismissAllowingStateLoss();
        return menu;
    }

    /** Item 3: the action sheet lists its rows, each inflated through its binding, for a saved and an unsaved network. */
    @Test
    public void actionSheetListsItsRows() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView saved = showActionSheet(host, true);
        RecyclerView unsaved = showActionSheet(host, false);

        assertEquals(7, saved.getChildCount());
        assertEquals(4, unsaved.getChildCount());
        for (RecyclerView menu : new RecyclerView[]{saved, unsaved}) {
            for (int i = 0; i < menu.getChildCount(); i++) {
                View row = menu.getChildAt(i);
                MenuItemViews binding = DataBindingUtil.findBinding(row);
                assertNotNull(binding);
                assertTrue(binding.icon.getDrawable() != null);
            }
        }
    }
}
