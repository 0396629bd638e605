package app.store.items;

import java.util.List;

import app.cache.model.FeedItemRecord;
import app.cache.model.SyncRecord;
import app.cache.model.SyncRecordDefault;
import kotlin.coroutines.Continuation;

/**
 * Store of the home page items: tool cards (records) and shortcut tags, with the icon of each type.
 */
public interface ItemRepository {

    /** Icon resource of an item type. */
    int resolveType(int type);

    Object insertItems(List<? extends SyncRecord> list, Continuation<? super Boolean> completion);

    Object getAllItems(Continuation<? super List<SyncRecordDefault>> completion);

    Object deleteItems(List<SyncRecordDefault> list, Continuation<? super Boolean> completion);

    Object getAllTags(Continuation<? super List<FeedItemRecord>> completion);

    Object getAllRecords(Continuation<? super List<? extends SyncRecord>> completion);

    Object removeTags(List<FeedItemRecord> list, Continuation<? super Boolean> completion);
}
