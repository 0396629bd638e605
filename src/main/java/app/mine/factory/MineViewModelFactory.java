/*
 * Builds the mine screen's view model for a ViewModelProvider. Any requested class that
 * MineViewModel can be assigned to gets a new MineViewModel backed by a fresh AppDataRepository.
 */
package app.mine.factory;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.AppDataRepository;
import com.protect.runtime.text.codec.StringDecoder;

public final class MineViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.oOOoO(modelClass, StringDecoder.decode(new byte[]{}, 165));
        boolean isAssignableFrom = modelClass.isAssignableFrom(MineViewModel.class);
        if (isAssignableFrom) {
            return (T) new MineViewModel(new AppDataRepository());
        }
        // Any other class, such as an unrelated ViewModel subclass, ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 176));
    }
}
