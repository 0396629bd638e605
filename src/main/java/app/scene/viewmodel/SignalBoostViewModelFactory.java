/*
 * Creates a SignalBoostViewModel when the requested class can hold one. Any other class fails with
 * an IllegalArgumentException that names the class.
 */
package app.scene.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the signal boost view model. */
public final class SignalBoostViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes such as ViewModel itself, and these then
        // receive a SignalBoostViewModel.
        if (modelClass.isAssignableFrom(SignalBoostViewModel.class)) {
            return (T) new SignalBoostViewModel();
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
