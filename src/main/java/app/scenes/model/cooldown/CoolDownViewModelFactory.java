/*
 * Creates CoolDownViewModel instances for a ViewModelProvider, as used by the fragment's lazy
 * initializer; any other requested class is rejected with IllegalArgumentException.
 */
package app.scenes.model.cooldown;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.util.text.crypt.StringCipher;
import app.core.util.text.crypt.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CoolDownViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringCipher.decode(new byte[]{}, 221));

        // isAssignableFrom means a request for CoolDownViewModel or one of its supertypes, such as
        // ViewModel itself, receives a CoolDownViewModel, while a request for a subclass fails.
        if (modelClass.isAssignableFrom(CoolDownViewModel.class))
            return (T) new CoolDownViewModel();

        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 75));
    }

}
