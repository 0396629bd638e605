/*
 * Builds PhraseViewModel instances for ViewModelProvider, and throws IllegalArgumentException for
 * any class that PhraseViewModel can't be assigned to.
 */
package app.phrase.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.core.util.strings.codec.StringDecoder;

public final class PhraseViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 165));
        // Passes for PhraseViewModel and for its supertypes, ViewModel.class included.
        if (modelClass.isAssignableFrom(PhraseViewModel.class)) {
            return (T) new PhraseViewModel();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 232));
    }
}
