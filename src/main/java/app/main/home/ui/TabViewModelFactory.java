package app.main.home.ui;

import app.core.text.codec.decoder.StringDecoder2;
import platform.model.ScratchViewModelBase;
import platform.model.ViewModelProviderFactory;
import runtime.lang.support.Checks;

/**
 * Returns a new TabSetup on every call, whatever class is requested. The cast to T follows a null
 * check on the class argument.
 */
public final class TabViewModelFactory implements ViewModelProviderFactory.Factory {
    @Override
    public <T extends ScratchViewModelBase> T create(Class<T> cls) {
        Checks.checkNotNullParameter(cls, StringDecoder2.decode(new byte[0], 146));
        return (T) (Object) new TabSetup();
    }
}
