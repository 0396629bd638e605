/*
 * Creates only GuideViewModel: any requested class that GuideViewModel is assignable to gets a new
 * instance, and every other class throws IllegalArgumentException carrying its name.
 */
package app.module.main.ui.guide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the guide step page's view model. */
public final class GuideViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(GuideViewModel.class)) {
            return (T) new GuideViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
