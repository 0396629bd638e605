/*
 * Builds the pop-up pages' view model on demand for a ViewModelProvider.
 */
package app.fragment.callbacks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the view model of the pop-up pages (PermissionRequestFragment). */
public class ModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Any class that PermissionRequestFragment can be assigned to, itself or a supertype, gets
        // a new instance; every other class throws with its name.
        if (modelClass.isAssignableFrom(PermissionRequestFragment.class)) {
            return (T) new PermissionRequestFragment();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
