/* Library-name shim: androidx.lifecycle.ViewModelProvider under a readable alias; the work is done by arch.lifecycle.ViewModelProviderFactory. Nested Factory is ViewModelProvider.Factory for view models of the alias ScratchViewModelBase (its create cannot share the real interface's type bound, so asFactory() adapts it). */
package lib.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelProviderFactory extends arch.lifecycle.ViewModelProviderFactory {

    public ViewModelProviderFactory(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelProviderFactory(ViewModelStoreOwner owner, Factory factory) {
        super(owner, factory.asFactory());
    }

    public interface Factory {
        <T extends ScratchViewModelBase> T create(Class<T> modelClass);

        /** This factory as the real ViewModelProvider.Factory. */
        default androidx.lifecycle.ViewModelProvider.Factory asFactory() {
            Factory self = this;
            return new androidx.lifecycle.ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public <V extends androidx.lifecycle.ViewModel> V create(Class<V> modelClass) {
                    return (V) self.create((Class) modelClass);
                }
            };
        }
    }
}
