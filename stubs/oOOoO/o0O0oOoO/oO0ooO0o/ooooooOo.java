/* Library-name shim: androidx.core.net.UriKt (core-ktx) under its obfuscated name; ooO0O0oO(uri) is Uri.toFile(). */
package oOOoO.o0O0oOoO.oO0ooO0o;

import android.net.Uri;
import java.io.File;

public final class ooooooOo {
    private ooooooOo() {
    }

    public static File ooO0O0oO(Uri uri) {
        return androidx.core.net.UriKt.toFile(uri);
    }
}
