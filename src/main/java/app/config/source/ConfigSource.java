/*
 * Supplies page-sync settings from the current online config, reading the limit and source from
 * its payload section and falling back to fixed defaults when the config or payload is absent.
 */
package app.config.source;

import app.cache.pages.sync.PageSyncer;
import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.config.remote.RemoteConfig;

public final class ConfigSource extends PageSyncer.BaseSyncSettings {

  @Override
  public int getLimit() {
    ConfigBundle config = OnlineConfig.INSTANCE.getConfigOrDefault();
    if (config != null) {
      RemoteConfig payload = config.getPayloadConfig();
      if (payload != null) return payload.getLimit();
    }
    // Reached when the config or its payload is null.
    return 50;
  }

  @Override
  public String getSource() {
    ConfigBundle config = OnlineConfig.INSTANCE.getConfigOrDefault();
    if (config != null) {
      RemoteConfig payload = config.getPayloadConfig();
      if (payload != null) {
        String source = payload.getSource();
        // A payload with a null source also falls through to the empty default.
        if (source != null) return source;
      }
    }
    return "";
  }
}
