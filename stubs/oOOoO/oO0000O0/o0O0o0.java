/* Library-name shim: androidx.lifecycle.ViewModelProvider under its obfuscated name; ooO0O0oO(cls) is get(cls). Nested: ooooooOo = ViewModelProvider.Factory (ooO0O0oO(cls) is create(cls)), O00Oo00O_2 = ViewModelProvider.NewInstanceFactory. */
package oOOoO.oO0000O0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class o0O0o0 extends ViewModelProvider {

    public o0O0o0(ViewModelStoreOwner owner) {
        super(owner);
    }

    public o0O0o0(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T ooO0O0oO(Class<T> modelClass) {
        return get(modelClass);
    }

    /** ViewModelProvider.Factory under its obfuscated name; implementers define ooO0O0oO(cls) (= create). */
    public interface ooooooOo extends ViewModelProvider.Factory {
        <T extends OOO0> T ooO0O0oO(Class<T> modelClass);

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) ooO0O0oO((Class) modelClass);
        }
    }

    /** ViewModelProvider.NewInstanceFactory under its obfuscated name; ooO0O0oO(cls) is create(cls). */
    public static class O00Oo00O_2 extends ViewModelProvider.NewInstanceFactory implements ooooooOo {

        public O00Oo00O_2() {
            super();
        }

        @Override
        public <T extends OOO0> T ooO0O0oO(Class<T> modelClass) {
            return super.create(modelClass);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (OOO0.class.isAssignableFrom(modelClass)) {
                return (T) ooO0O0oO((Class) modelClass);
            }
            return super.create(modelClass);
        }
    }
}
