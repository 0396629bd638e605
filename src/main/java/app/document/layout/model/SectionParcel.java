package app.document.layout.model;

import android.annotation.SuppressLint;

import app.cache.model.SyncRecord;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

@SuppressLint("ParcelCreator")
public final class SectionParcel extends SyncRecord {

    public SectionParcel(int type, long length, boolean syncing, boolean copying) {
        super(type, length, syncing, copying);
    }

    public static final class Companion {}

    // Applies defaults for the arguments whose bits are set in mask.
    public SectionParcel(int type, long length, boolean syncing, boolean copying, int mask, oOO0O0O0_2 marker) {
        this(type, (mask & 2) != 0 ? 0L : length, (mask & 4) != 0 ? false : syncing, (mask & 8) != 0 ? false : copying);
    }
}
