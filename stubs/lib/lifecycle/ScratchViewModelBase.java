/* Library-name shim: androidx.lifecycle.ViewModel under a readable alias; the same thing as platform.model.ScratchViewModelBase, which does the work. */
package lib.lifecycle;

public abstract class ScratchViewModelBase extends platform.model.ScratchViewModelBase {
    public ScratchViewModelBase() {
        super();
    }
}
