/*
 * Creates SecurityCheckViewModel for ViewModelProvider, each with a new SecurityRepository, and
 * throws IllegalArgumentException for any other requested class.
 */
package app.scenes.securitycheck;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.runtime.strings.decoding.StringDecoder;
import app.modules.scenes.data.SecurityRepository;

public final class SecurityViewModelFactory implements ViewModelProvider.Factory {
   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // Passes when modelClass is SecurityCheckViewModel or any supertype of it, for example
      // ViewModel itself.
      if (modelClass.isAssignableFrom(SecurityCheckViewModel.class)) {
         return (T) (new SecurityCheckViewModel(new SecurityRepository()));
      } else {
         throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 152));
      }
   }
}
