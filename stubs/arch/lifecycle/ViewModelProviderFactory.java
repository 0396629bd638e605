/* Library-name shim: androidx.lifecycle.ViewModelProvider under a readable alias (get(cls) is inherited). */
package arch.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProviderFactory extends ViewModelProvider {

    public ViewModelProviderFactory(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelProviderFactory(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
