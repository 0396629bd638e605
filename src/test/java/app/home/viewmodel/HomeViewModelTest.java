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

import app.cache.model.FeedItemRecord;
import app.cache.model.SyncRecord;
import app.cache.model.SyncRecordDefault;
import app.store.items.ItemRepository;
import kotlin.coroutines.Continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    /** Gives the home items and records what the view model saves. */
    static final class Repository implements ItemRepository {
        final List<FeedItemRecord> cards;
        final List<FeedItemRecord> shortcuts;
        final List<SyncRecordDefault> others;
        final List<String> saved = new ArrayList<>();

        Repository(List<FeedItemRecord> cards, List<FeedItemRecord> shortcuts, List<SyncRecordDefault> others) {
            this.cards = cards;
            this.shortcuts = shortcuts;
            this.others = others;
        }

        @Override
        public int resolveType(int type) {
            return 0;
        }

        @Override
        public Object getAllRecords(Continuation<? super List<? extends SyncRecord>> continuation) {
            return cards;
        }

        @Override
        public Object getAllTags(Continuation<? super List<FeedItemRecord>> continuation) {
            return shortcuts;
        }

        @Override
        public Object getAllItems(Continuation<? super List<SyncRecordDefault>> continuation) {
            return others;
        }

        @Override
        public Object removeTags(List<FeedItemRecord> list, Continuation<? super Boolean> continuation) {
            saved.add("cards" + list.size());
            return true;
        }

        @Override
        public Object insertItems(List<? extends SyncRecord> list, Continuation<? super Boolean> continuation) {
            saved.add("shortcuts" + list.size());
            return true;
        }

        @Override
        public Object deleteItems(List<SyncRecordDefault> list, Continuation<? super Boolean> continuation) {
            saved.add("others" + list.size());
            return true;
        }
    }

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

    private static FeedItemRecord tool(int type) {
        return new FeedItemRecord(type, 0L, false, false);
    }

    /** C12 rules: a visit clears "new" (dirty) once (one redraw) and saves the whole list of the item's kind. */
    @Test
    public void refreshItemSavesTheListOfItsKind() {
        FeedItemRecord card = tool(28);
        FeedItemRecord shortcut = tool(25);
        SyncRecordDefault other = new SyncRecordDefault();
        Repository repository = new Repository(Arrays.asList(card, tool(24)), Collections.singletonList(shortcut),
                Arrays.asList(other, new SyncRecordDefault(), new SyncRecordDefault()));
        HomeViewModel model = new HomeViewModel(repository);
        CountingAdapter adapter = new CountingAdapter();
        card.setDirty(true);

        model.refreshItem(adapter, 0, card);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("nothing loaded yet, nothing saved", Collections.emptyList(), repository.saved);
        assertFalse(card.isDirty());
        assertTrue(card.getUpdateTime() > 0);
        assertEquals(Collections.singletonList(0), adapter.changed);

        model.loadItems();
        shadowOf(Looper.getMainLooper()).idle();
        model.refreshItem(adapter, 0, card);
        model.refreshItem(adapter, 4, shortcut);
        model.refreshItem(adapter, 7, other);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("cards2", "shortcuts1", "others3"), repository.saved);
        assertEquals("an item no longer new is not redrawn", Collections.singletonList(0), adapter.changed);
    }
}
