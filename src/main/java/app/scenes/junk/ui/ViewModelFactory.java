/*
 * Supplies a factory that can only build JunkViewModel, creating a fresh instance on each create
 * call.
 */
package app.scenes.junk.ui;

import app.core.util.text.codec.StringDecoder2;

public final class ViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    
    @java.lang.Override()
    public <T extends androidx.lifecycle.ViewModel> T create(java.lang.Class<T> modelClass) {
        // Passes when the requested class is JunkViewModel or a supertype of it; any other class
        // throws.
        if (!modelClass.isAssignableFrom(JunkViewModel.class)) {
            throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 59));
        }
        return (T) new JunkViewModel();
    }
    
    public ViewModelFactory() {
        super();
    }
}
