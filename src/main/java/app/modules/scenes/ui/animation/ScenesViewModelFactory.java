/*
 * Creates scene view models by handing every request to one FileMenuViewModelFactory, kept for
 * this factory's lifetime, so both factories build a model class the same way.
 */
package app.modules.scenes.ui.animation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.scenes.animation.FileMenuViewModelFactory;

/** Makes the scene view model, as FileMenuViewModelFactory does. */
public final class ScenesViewModelFactory implements ViewModelProvider.Factory {
    private final FileMenuViewModelFactory delegate = new FileMenuViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }
}
