package app.cache.model;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressLint({"ParcelCreator"})
public final class FeedItemRecord extends SyncRecord {
    // Bits set in the mask select the default value for the matching argument.
    public FeedItemRecord(int i, long j, boolean z, boolean z2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, (i2 & 2) != 0 ? 0L : j, (i2 & 4) != 0 ? false : z, (i2 & 8) != 0 ? false : z2);
    }

    public FeedItemRecord(int id, long timestamp, boolean isFollowing, boolean skipRetryAfterError) {
        super(id, timestamp, isFollowing, skipRetryAfterError);
    }
}
