package app.wifi.header;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import core.wifi.module.home.header.WifiHeaderFactory;

/** Factory of the Wi-Fi header's view model: the Wi-Fi home page's one, over the home item store. */
public final class TagSearchViewModel implements ViewModelProvider.Factory {
    private final WifiHeaderFactory factory = new WifiHeaderFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
