package app.di.providers;

import app.core.common.data.storage.prefs.FlagStore;
import app.text.strings.EncodedStrings;

public final class DebugFlags {
   public static final DebugFlags INSTANCE = new DebugFlags();

   public final boolean isEnabled() {
      return FlagStore.INSTANCE.getBoolean(EncodedStrings.INSTANCE.debugFlagKey(), false);
   }

   public final void setEnabled(boolean enabled) {
      FlagStore.INSTANCE.putBoolean(EncodedStrings.INSTANCE.debugFlagKey(), enabled);
   }
}
