/* Library-name shim: androidx.lifecycle.ViewModelProvider under a readable alias; the work is done by arch.lifecycle.ViewModelProviderFactory. */
package support.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProviderFactory extends arch.lifecycle.ViewModelProviderFactory {

    public ViewModelProviderFactory(ViewModelStoreOwner owner) {
        super(owner);
    }
}
