package app.cache.download;

import java.util.Comparator;

import o0o0o00O.o0OOO000_2;

public final class KeyComparator implements Comparator<o0OOO000_2<String, String>> {
    @Override
    public int compare(o0OOO000_2<String, String> tp1, o0OOO000_2<String, String> tp2) {
        // Handle null values (nulls sort last)
        if (tp1 == null && tp2 == null) {
            return 0; // Both are null, consider them equal
        } else if (tp1 == null) {
            return 1;
        } else if (tp2 == null) {
            return -1;
        } else {
            // Compare alphabetically by the first field (key) using compareTo
            return tp1.oOOoO0OO().compareTo(tp2.oOOoO0OO());
        }
    }
}
