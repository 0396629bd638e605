/* Library-name shim: androidx.lifecycle.ViewModel under a readable alias; the work is done by oOOoO.oO0000O0.OOO0. */
package app.common.lib.core.arch.mvvm.base;

public abstract class ViewModel extends oOOoO.oO0000O0.OOO0 {
    public ViewModel() {
        super();
    }
}
