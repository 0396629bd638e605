/* Library-name shim: androidx.lifecycle.ViewModel under a readable alias; the work is done by oOOoO.oO0000O0.OOO0. */
package lib.lifecycle;

public abstract class ScratchViewModelBase extends oOOoO.oO0000O0.OOO0 {
    public ScratchViewModelBase() {
        super();
    }
}
