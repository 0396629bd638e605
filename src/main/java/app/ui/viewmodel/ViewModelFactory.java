/*
 * Supplies view models to the lifecycle provider. It builds only AppViewModel and rejects a null
 * class argument.
 */
package app.ui.viewmodel;

import app.core.util.text.codec.StringDecoder;

import lib.lifecycle.ScratchViewModelBase;
import lib.lifecycle.ViewModelProviderFactory;

import runtime.jvm.internal.Checks;

/**
 * Creates {@link AppViewModel} instances.
 */
public final class ViewModelFactory implements ViewModelProviderFactory.Factory {

  @Override
  public <T extends ScratchViewModelBase> T create(Class<T> clazz) {
    Checks.checkParameterNotNull(clazz, StringDecoder.decode(new byte[]{}, 41));

    // True when clazz is AppViewModel or one of its supertypes, so the unchecked cast to T holds.
    if (clazz.isAssignableFrom(AppViewModel.class)) {
      return (T) new AppViewModel();
    }
    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 39));

  }
}
