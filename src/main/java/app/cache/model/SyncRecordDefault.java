/*
 * Subclass of SyncRecord that adds no fields or methods of its own.
 */
package app.cache.model;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public final class SyncRecordDefault extends SyncRecord {
}
