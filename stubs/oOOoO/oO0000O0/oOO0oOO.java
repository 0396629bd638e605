/* Library-name shim: androidx.lifecycle.ViewTreeLifecycleOwner under a second obfuscated name; the work is done by o000o00o (ooO0O0oO(view) is get(view)). */
package oOOoO.oO0000O0;

public final class oOO0oOO extends o000o00o {
    private oOO0oOO() {
    }
}
