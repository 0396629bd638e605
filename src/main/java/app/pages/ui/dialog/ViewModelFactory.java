package app.pages.ui.dialog;

import com.example.module.wifi.ui.dialog.connecting.ConnectingViewModel;
import module.wifi.data.WifiRepository;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;

/** Creates the dialog's view model, backed by a new repository. */
public final class ViewModelFactory implements o0O0o0.ooooooOo {

    @Override
    public <T extends OOO0> T ooO0O0oO(Class<T> modelClass) {
        o0o0o00O_2.oOOoO(modelClass, app.common.text.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{}, 244));
        if (modelClass.isAssignableFrom(ConnectingViewModel.class)) {
            return (T) new ConnectingViewModel(new WifiRepository());
        }
        throw new IllegalArgumentException(app.common.text.StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(new byte[]{}, 189));
    }
}
