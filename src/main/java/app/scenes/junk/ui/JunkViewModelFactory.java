package app.scenes.junk.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Factory of the junk scene's view model (see {@link ViewModelFactory}). */
public final class JunkViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelFactory delegate = new ViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }
}
