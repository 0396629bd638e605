/* Library-name shim: androidx.lifecycle.ViewModel under its obfuscated name; oOO0O0O0() is onCleared(). */
package oOOoO.oO0000O0;

public abstract class OOO0 extends androidx.lifecycle.ViewModel {

    public OOO0() {
        super();
    }

    protected void oOO0O0O0() {
    }

    @Override
    protected void onCleared() {
        oOO0O0O0();
    }
}
