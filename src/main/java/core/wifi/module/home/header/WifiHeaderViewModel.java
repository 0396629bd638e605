package core.wifi.module.home.header;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.cache.model.FeedItemRecord;
import app.cache.model.SyncRecord;
import app.document.layout.model.Section;
import app.store.items.ItemRepository;

/**
 * Data of the Wi-Fi home page: loads the tool cards (each with its type's icon) and the shortcut tags
 * from the home item store into one Section, whose items are the header's scene cards: the first two tool
 * cards, which the home list leaves out; a click on an item marks it visited (no longer new) and saves it.
 */
public final class WifiHeaderViewModel extends ViewModel {
    private final ItemRepository repository;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final MutableLiveData<Section> sectionsLiveData = new MutableLiveData<>();

    public WifiHeaderViewModel(ItemRepository repository) {
        this.repository = repository;
        loadSections();
    }

    public LiveData<Section> getSectionsLiveData() {
        return sectionsLiveData;
    }

    /** The sections, as the Wi-Fi header reads them. */
    public LiveData<Section> getHeaderData() {
        return sectionsLiveData;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void loadSections() {
        worker.execute(() -> {
            List<? extends SyncRecord> records = orEmpty((List<? extends SyncRecord>) await(Step.RECORDS));
            List<FeedItemRecord> tags = (List<FeedItemRecord>) await(Step.TAGS);
            for (SyncRecord record : records) {
                record.setAttempts(repository.resolveType(record.getType()));
            }
            List items = new ArrayList<>(records.subList(0, Math.min(2, records.size())));
            sectionsLiveData.postValue(new Section(records, orEmpty(tags), items, 0));
        });
    }

    /**
     * Marks the clicked item visited; an item of the tool grid is saved with the whole grid (the store
     * keeps the grid as one list; the tool cards are not stored).
     */
    public void handleItemClick(RecyclerView.Adapter<?> adapter, int position, SyncRecord item) {
        item.setUpdateTime(System.currentTimeMillis());
        if (item.isDirty()) {
            item.setDirty(false);
            adapter.notifyItemChanged(position);
        }
        Section section = sectionsLiveData.getValue();
        List<FeedItemRecord> grid = section != null ? section.getMarkers() : null;
        if (grid == null || !grid.contains(item)) {
            return;
        }
        worker.execute(() -> runSuspend((scope, continuation) ->
                repository.insertItems(grid, continuation)));
    }

    /** A click on a header item, as the Wi-Fi header reports it. */
    public void onItemClick(RecyclerView.Adapter<?> adapter, int position, SyncRecord item) {
        handleItemClick(adapter, position, item);
    }

    private enum Step { RECORDS, TAGS }

    private Object await(Step step) {
        return runSuspend((scope, continuation) -> {
            switch (step) {
                case RECORDS:
                    return repository.getAllRecords(continuation);
                default:
                    return repository.getAllTags(continuation);
            }
        });
    }

    /** Runs a suspending call of the store on this (worker) thread and returns its result. */
    private static Object runSuspend(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    @Override
    protected void onCleared() {
        worker.shutdown();
    }
}
