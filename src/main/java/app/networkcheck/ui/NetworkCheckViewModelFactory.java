/*
 * Builds NetworkCheckViewModel for ViewModelProvider, each time with a new NetworkCheckRepository.
 * Any requested class that NetworkCheckViewModel cannot be assigned to fails with
 * IllegalArgumentException.
 */
package app.networkcheck.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.sceneslib.data.NetworkCheckRepository;

public final class NetworkCheckViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // True for NetworkCheckViewModel itself and for its supertypes, so a request for ViewModel
        // also gets this view model.
        if (cls.isAssignableFrom(NetworkCheckViewModel.class)) {
            return (T) new NetworkCheckViewModel(new NetworkCheckRepository());
        }
        throw new IllegalArgumentException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 34));
    }
}
