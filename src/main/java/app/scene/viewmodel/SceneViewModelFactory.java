/*
 * Creates view models on request by class. Only SceneViewModel is supported, and each call builds
 * a fresh SceneViewModel with its own new SceneRepository. Any other requested class ends in an
 * IllegalArgumentException.
 */
package app.scene.viewmodel;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import com.protection.runtime.strings.decoder.StringDecoder;
import com.protection.runtime.strings.decoder.StringDecoder2;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;

import com.example.app.data.SceneRepository;

public final class SceneViewModelFactory implements o0O0o0.ooooooOo {

    @Override
    public <T extends OOO0> T ooO0O0oO(Class<T> modelClass) {
        o0o0o00O_2.oOOoO(modelClass, StringDecoder.decode(new byte[]{}, 219));
        // isAssignableFrom matches SceneViewModel and its supertypes, so a request for a supertype
        // also gets a SceneViewModel, while a subclass request falls through to the exception.
        if (modelClass.isAssignableFrom(SceneViewModel.class)) {
            return (T) new SceneViewModel(new SceneRepository());
        }
        throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 111));
    }

}
