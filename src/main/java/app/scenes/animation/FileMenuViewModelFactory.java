/*
 * Creates the ViewModel for a ViewModelProvider. isAssignableFrom means a request for
 * ScenesViewModel or any supertype of it, ViewModel included, gets a new ScenesViewModel. Any
 * other requested class throws IllegalArgumentException.
 */
package app.scenes.animation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.strings.codec.impl.StringDecoder;
import app.runtime.strings.codec.impl.StringDecoder2;

public final class FileMenuViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, StringDecoder.decode(new byte[]{}, 141));
        if (cls.isAssignableFrom(ScenesViewModel.class)) {
            return (T) new ScenesViewModel();
        }
        throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 180));
    }
}
