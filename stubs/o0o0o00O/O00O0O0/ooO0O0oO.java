/* Shim: obfuscated name of kotlin.io.CloseableKt; maps each called member onto the real one. */
package o0o0o00O.O00O0O0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ooO0O0oO {
    private ooO0O0oO() {
    }

    /** closeFinally */
    public static void ooO0O0oO(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
