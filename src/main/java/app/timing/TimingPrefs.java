/*
 * Saves and reads a timing window in the shared preference store `AdFactory.prefs`: a start time,
 * an end time and an enabled flag. Each accessor goes straight to the store, and its key comes
 * from a static field set when the class loads.
 */
package app.timing;

import app.core.common.ads.data.prefs.AdFactory;
import app.text.strings.EncodedStrings;
import app.util.codec.text.decode.ByteArrayTextDecoder;

public final class TimingPrefs {

    public static final String startTimeKey;
    public static final String endTimeKey;
    public static final String enabledKey;

    /**
     * Holds no state of its own, so every call reads or writes the shared store directly.
     */
    public static final TimingPrefs INSTANCE = new TimingPrefs();

    public final void setStartTime(long value) {
        AdFactory.prefs
            .putLong(startTimeKey, value);
    }

    public final void setEndTime(long value) {
        AdFactory.prefs
            .putLong(endTimeKey, value);
    }

    public final void setEnabled(boolean value) {
        AdFactory.prefs
            .putBoolean(enabledKey, value);
    }

    public final boolean isEnabled() {
        return AdFactory.prefs
            .getBoolean(enabledKey, false);
    }

    public final long getStartTime() {
        return AdFactory.prefs
            .getLong(startTimeKey, 0L);
    }

    public final long getEndTime() {
        // An unset end reads as -1, an unset start as 0, and an unset flag as false.
        return AdFactory.prefs
            .getLong(endTimeKey, -1L);
    }

    // Preference keys are decoded once when the class is loaded.
    static {
    EncodedStrings strings = EncodedStrings.INSTANCE;
    startTimeKey = strings.getStartTimeKey();
    enabledKey = strings.getEnabledKey();
    // Unlike the other two keys, this one is decoded here rather than fetched from
    // `EncodedStrings`.
    byte[] endKey = new byte[] {};
    endTimeKey = ByteArrayTextDecoder.decode(endKey, 120);
    byte[] timingTag = new byte[] {};
    ByteArrayTextDecoder.decode(timingTag, 82);
    }
}
