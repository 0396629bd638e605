/* Library-name shim: androidx.work.ExistingWorkPolicy under its obfuscated name; holds the real constant the code names. */
package oOOoO.oO00o0oo;

import androidx.work.ExistingWorkPolicy;

public final class oOOoO_2 {
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;

    private oOOoO_2() {
    }
}
