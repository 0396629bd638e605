/* Library-name shim: androidx.lifecycle.LiveData under a readable alias. */
package app.base.lib.ui.common.state;

public abstract class LiveData<T> extends androidx.lifecycle.LiveData<T> {
    public LiveData() {
        super();
    }
}
