package core.wifi.module.home.header;

import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.app.feature.home.WifiIconScenes;

import app.cache.model.FeedItemRecord;
import app.net.connectivity.AdCallback;
import app.cache.model.SyncRecord;
import app.document.layout.model.Section;
import app.store.prefs.KeyValueStore;
import i.yjm.me.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiHeaderViewModelTest {

    static final class NoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 0;
        }
    }

    @After
    public void forgetSavedTags() {
        // the store object outlives the test's application
        KeyValueStore.Companion.getFactory().putToken("");
    }

    /** The home page's view model, made as HomeFragment makes it, in the main screen. */
    private static WifiHeaderViewModel homeModel(MainActivity host) {
        return new ViewModelProvider(host, new WifiHeaderFactory()).get(WifiHeaderViewModel.class);
    }

    private static Section awaitSections(WifiHeaderViewModel model) throws InterruptedException {
        for (int i = 0; i < 200 && model.getSectionsLiveData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Section section = model.getSectionsLiveData().getValue();
        assertNotNull("the home sections loaded", section);
        return section;
    }

    private static List<Integer> types(List<? extends SyncRecord> records) {
        List<Integer> types = new ArrayList<>();
        for (SyncRecord record : records) {
            types.add(record.getType());
        }
        return types;
    }

    /**
     * C1 + C8 + C12: made as HomeFragment makes it, the Wi-Fi home's view model (HomeViewModel.loadItems) registers
     * the connectivity receiver and loads the tool cards (the first two are the header's), each with its icon, and
     * the tool grid from the home store.
     */
    @Test
    public void homeModelRegistersTheReceiverAndLoadsTheHeaderItems() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();

        Section section = awaitSections(homeModel(host));

        IntentFilter filter = null;
        for (ShadowApplication.Wrapper wrapper : shadowOf(host.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof AdCallback) {
                filter = wrapper.getIntentFilter();
            }
        }
        assertNotNull("the connectivity receiver is registered", filter);
        // The four action names are hidden strings: the filter holds the empty name (once).
        assertEquals(1, filter.countActions());
        assertEquals("", filter.getAction(0));
        assertEquals(Arrays.asList(28, 24, 32, 31, 2, 30), types(section.getChildren()));
        assertEquals(WifiIconScenes.wifi_icon_scenes_network_test, section.getChildren().get(0).getAttempts());
        assertEquals(Arrays.asList(25, 10, 14, 4, 8, 13, 7, 6, 12), types(section.getMarkers()));
        assertEquals(0, section.getDepth());
    }

    /** C12: a visited tool of the grid keeps its visit time across a reload, and the grid keeps all its tools. */
    @Test
    public void visitedToolIsSavedWithTheWholeGrid() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        WifiHeaderViewModel model = homeModel(host);
        FeedItemRecord visited = awaitSections(model).getMarkers().get(2);

        model.handleItemClick(new NoAdapter(), 2, visited);
        for (int i = 0; i < 200 && KeyValueStore.Companion.getFactory().getAuthToken().isEmpty(); i++) {
            Thread.sleep(10);
        }
        Section reloaded = awaitSections(new WifiHeaderFactory().create(WifiHeaderViewModel.class));

        List<FeedItemRecord> grid = reloaded.getMarkers();
        assertEquals(Arrays.asList(25, 10, 14, 4, 8, 13, 7, 6, 12), types(grid));
        assertEquals(visited.getUpdateTime(), grid.get(2).getUpdateTime());
        assertTrue(grid.get(3).isInAppCache());
    }
}
