/* Library-name shim: androidx.activity.OnBackPressedCallback under its obfuscated name; subclasses define ooooooOo() (= handleOnBackPressed). */
package oOOoO.ooO0O0oO;

import androidx.activity.OnBackPressedCallback;

public abstract class ooooooOo extends OnBackPressedCallback {
    public ooooooOo(boolean enabled) {
        super(enabled);
    }

    public abstract void ooooooOo();

    /** setEnabled under its obfuscated name. */
    public final void oOOoO(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        ooooooOo();
    }
}
