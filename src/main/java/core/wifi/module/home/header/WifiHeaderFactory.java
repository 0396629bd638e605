/*
 * Builds the Wi-Fi header view model over a new HomeDataImpl store each time it is asked, and
 * refuses any other requested class with an exception.
 */
package core.wifi.module.home.header;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.app.feature.home.data.HomeDataImpl;

/** Makes the Wi-Fi home page's view model over the home item store. */
public final class WifiHeaderFactory implements ViewModelProvider.Factory {

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom also accepts a supertype of WifiHeaderViewModel, such as ViewModel
        // itself.
        if (modelClass.isAssignableFrom(WifiHeaderViewModel.class)) {
            return (T) new WifiHeaderViewModel(new HomeDataImpl());
        }
        throw new IllegalArgumentException("unknown view model " + modelClass.getName());
    }
}
