/*
 * Tests HomeViewModel against an in-memory repository that returns fixed HomeData and records
 * every save, plus an adapter that only records range-changed notifications. loadItems must
 * publish the loaded data. refreshItem must clear the item's new mark, stamp its visit time and
 * notify the adapter at the given position. Once data has been loaded, refreshItem must also save
 * the whole list that holds the item. Pending main-looper work is run before each check.
 */
package app.home.viewmodel;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.main.data.item.CardItem;
import app.main.data.item.HomeItem;
import app.main.data.item.ShortcutItem;
import app.main.feature.home.model.HomeData;
import app.main.feature.home.repository.HomeRepository;
import app.main.feature.home.repository.local.HomeItemStore;
import kotlin.coroutines.Continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    /** Records what the view model loads and saves. */
    static final class Repository implements HomeRepository, HomeItemStore {
        final HomeData data;
        /**
         * Each save appends its kind and list size, e.g. "cards2" for two cards, so one assertion
         * checks both which list was saved and its length.
         */
        final List<String> saved = new ArrayList<>();

        Repository(HomeData data) {
            this.data = data;
        }

        @Override
        public Object loadHomeData(Continuation<? super HomeData> continuation) {
            // Returns the data without suspending, so the continuation is never used and the value
            // is available at once.
            return data;
        }

        @Override
        public HomeItemStore getItemStore() {
            // The same object serves as the item store, so every save the view model makes lands
            // in saved.
            return this;
        }

        @Override
        public Object saveCardItems(List<CardItem> items, Continuation<? super Boolean> continuation) {
            saved.add("cards" + items.size());
            return true;
        }

        @Override
        public Object saveShortcutItems(List<ShortcutItem> items, Continuation<? super Boolean> continuation) {
            saved.add("shortcuts" + items.size());
            return true;
        }

        @Override
        public Object saveOtherItems(List<HomeItem> items, Continuation<? super Boolean> continuation) {
            saved.add("others" + items.size());
            return true;
        }
    }

    /**
     * Records the start position of each range-changed notification; the adapter never holds
     * items.
     */
    static final class CountingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<Integer> changed = new ArrayList<>();

        CountingAdapter() {
            registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    changed.add(positionStart);
                }
            });
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // getItemCount is 0, so no holder is ever requested and this never runs.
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

    /** C12: loadItems puts the repository's home data into the items LiveData. */
    @Test
    public void loadItemsPublishesTheHomeData() {
        HomeData data = new HomeData(Collections.singletonList(new CardItem()), Collections.emptyList(), Collections.emptyList());
        HomeViewModel model = new HomeViewModel(new Repository(data));

        model.loadItems();
        // Runs pending main-looper tasks so the load has finished before getItems is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(data, model.getItems().getValue());
    }

    /** C12 rules: a visit clears "new" once (one redraw) and saves the whole list of the item's kind. */
    @Test
    public void refreshItemSavesTheListOfItsKind() {
        CardItem card = new CardItem();
        ShortcutItem shortcut = new ShortcutItem();
        HomeItem other = new HomeItem() { };
        HomeData data = new HomeData(Arrays.asList(card, new CardItem()), Collections.singletonList(shortcut),
                Arrays.asList(other, new HomeItem() { }, new HomeItem() { }));
        Repository repository = new Repository(data);
        HomeViewModel model = new HomeViewModel(repository);
        CountingAdapter adapter = new CountingAdapter();

        // Nothing is loaded yet, so this visit only clears the mark and redraws position 0.
        model.refreshItem(adapter, 0, card);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nothing loaded yet, nothing saved", Collections.emptyList(), repository.saved);
        assertFalse(card.isNew());
        assertTrue(card.getLastVisitTime() > 0);
        assertEquals(Collections.singletonList(0), adapter.changed);

        model.loadItems();
        shadowOf(Looper.getMainLooper()).idle();
        // The card is no longer new, so it produces no second change at 0, yet its list is still
        // saved; positions 4 and 7 each get one change.
        model.refreshItem(adapter, 0, card);
        model.refreshItem(adapter, 4, shortcut);
        model.refreshItem(adapter, 7, other);
        shadowOf(Looper.getMainLooper()).idle();

        // Each save holds the whole list of the item's kind: two cards, one shortcut, three
        // others.
        assertEquals(Arrays.asList("cards2", "shortcuts1", "others3"), repository.saved);
        assertEquals("a card no longer new is not redrawn", Arrays.asList(0, 4, 7), adapter.changed);
    }
}
