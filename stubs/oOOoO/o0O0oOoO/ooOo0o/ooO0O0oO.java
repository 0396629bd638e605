/* Library-name shim: androidx.core.content.FileProvider under its obfuscated name (getUriForFile is inherited). */
package oOOoO.o0O0oOoO.ooOo0o;

public class ooO0O0oO extends androidx.core.content.FileProvider {
    public ooO0O0oO() {
        super();
    }
}
