/*
 * Builds the cleaning page's view model when a ViewModelProvider asks for it.
 */
package com.cleaner.app.feature.clean.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import ui.scenes.clean.viewmodel.CleanViewModel;

/** Factory of the cleaning page's view model. */
public final class TagSearchViewModel implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // CleanViewModel or any supertype passes; any other class throws with its name.
        if (!modelClass.isAssignableFrom(CleanViewModel.class)) {
            throw new IllegalArgumentException(modelClass.getName());
        }
        return (T) new CleanViewModel();
    }
}
