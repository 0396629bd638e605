package app.codes.lookup;

import app.config.remote.RemoteSettings;

/** The online settings the tabs read (implemented by the app's online config, ConfigBundle). */
public interface OnlineSettings {

    /** Notice settings; null when the config has none. */
    RemoteSettings getNoticeConfig();
}
