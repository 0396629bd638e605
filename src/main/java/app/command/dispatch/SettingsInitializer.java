/*
 * Supplies the zero-argument function that instanceDelegate runs once to build the shared
 * MmkvSettings.
 */
package app.command.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the settings instance behind the lazy delegate
public final class SettingsInitializer extends Lambda<MmkvSettings> implements Function0<MmkvSettings> {
  public static final SettingsInitializer INSTANCE;

  static {
    INSTANCE = new SettingsInitializer();
  }

  public SettingsInitializer() {
    // Arity 0 matches Function0.
    super(0);
  }

  @Override
  public final MmkvSettings invoke() {
    // That constructor ignores the null marker.
    return new MmkvSettings(null);
  }
}
