/*
 * Gives the Wi-Fi detail page's view model its repository. Each create call builds a new
 * WifiRepository and a new view model.
 */
package com.app.feature.wifi.ui.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import module.wifi.data.WifiRepository;
import wifi.detail.WifiDetailViewModel;

/** Creates the Wi-Fi detail page's view model with its Wi-Fi repository. */
public final class WifiDetailRepository implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Accepts WifiDetailViewModel or any supertype of it, ViewModel included; any other class
        // makes create throw IllegalArgumentException.
        if (modelClass.isAssignableFrom(WifiDetailViewModel.class)) {
            return (T) new WifiDetailViewModel(new WifiRepository());
        }
        throw new IllegalArgumentException("Unknown view model: " + modelClass.getName());
    }
}
