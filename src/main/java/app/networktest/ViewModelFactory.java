/*
 * Factory for ViewModelProvider that builds NetworkTestViewModel with its no-argument constructor.
 */
package app.networktest;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.common.util.text.codec.StringDecoder;

import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

/**
 * 手动使用 ViewModelFactory 创建 ViewModel
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.oOOoO(modelClass, StringDecoder.decode(new byte[]{}, 199));
        // Any class that NetworkTestViewModel is assignable to passes, so a request for a
        // supertype also gets a NetworkTestViewModel; any other class throws.
        if (!modelClass.isAssignableFrom(NetworkTestViewModel.class)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 137));
        }
        return (T) new NetworkTestViewModel();
    }
}
