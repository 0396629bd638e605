/* Shim: readable alias of kotlin.collections.ArraysKt.joinToString: join(separator, parts...) joins the parts
   with the separator. */
package lib;

import kotlin.collections.ArraysKt;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** joinToString(separator) */
    public static String join(CharSequence separator, CharSequence... parts) {
        return ArraysKt.joinToString(parts, separator, "", "", -1, "...", null);
    }
}
