package app.viewmodel.factory;

import module.wifi.data.WifiRepository;
import app.shared.util.strings.codec.StringDecoder;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;

/**
 * A factory class for creating ViewModels with dependencies.
 * This implementation creates only the WifiViewModel.
 */
public final class ViewModelFactory implements o0O0o0.ooooooOo {

    @Override
    @SuppressWarnings("unchecked")
    public <T extends OOO0> T ooO0O0oO(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(WifiViewModel.class)) {
            return (T) new WifiViewModel(new WifiRepository());
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 101));
    }
}
