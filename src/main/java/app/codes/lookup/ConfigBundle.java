/*
 * Holds one remote configuration bundle whose sections are bound from JSON by the names in the
 * JsonName annotations or by the keys in the ConfigKey annotations, and exposes each section
 * through a getter. Whether the bundle is usable is worked out from which sections are present,
 * not from a stored flag. The transient cached flag is kept apart from the data fields.
 */
package app.codes.lookup;

import java.util.List;
import java.util.Map;

import app.config.remote.AdCodeIds;
import app.config.remote.ConfigKey;
import app.config.remote.PopupMessage;
import app.config.remote.PopupTabs;
import app.config.remote.RemoteConfig;
import app.config.remote.RemoteSettings;
import app.config.remote.SdkConfig;
import app.config.remote.TabGroup;
import app.lib.json.annotations.JsonName;
import app.proxy.core.main.config.model.NameTypeConfig;
import app.proxy.core.main.config.model.PopupWrap;
import com.tz.gg.appproxy.cache.model.ConfigChannel;
import com.tz.gg.appproxy.cache.model.ConfigRecord;
import com.tz.gg.appproxy.cache.model.ConfigSettings;
import com.tz.gg.appproxy.cache.model.DeeplinkConfig;

public final class ConfigBundle implements OnlineSettings {
    @JsonName("novCfg")
    private AdCodeIds novelConfig;
    @JsonName("msgCfg")
    private SdkConfig msgConfig;
    @JsonName("params")
    private Map<String, String> params;
    @ConfigKey("d")
    private TabGroup extraConfig;
    @ConfigKey("c")
    private PopupTabs sceneConfig;
    @JsonName("winMsg")
    private List<PopupMessage> winMessages;
    @ConfigKey("a")
    private RemoteSettings noticeConfig;
    @ConfigKey("b")
    private RemoteConfig payloadConfig;
    private NameTypeConfig nameType;
    private PopupWrap wrap;
    private ConfigChannel channel;
    private ConfigRecord record;
    private DeeplinkConfig deeplinkConfig;
    private ConfigSettings settings;
    private List<Object> items;
    /** Set when the bundle was read from the local cache rather than fetched. */
    private transient boolean cached;

    public final SdkConfig getMsgConfig() {
        return msgConfig;
    }

    // No-op.
    public final void setEnabled(boolean enabled) {
    }

    /**
     * Returns the map itself rather than a copy, so changes made by a caller are seen by every
     * other holder of this bundle.
     */
    public final Map<String, String> getParams() {
        return params;
    }

    public final PopupTabs getSceneConfig() {
        return sceneConfig;
    }

    public final RemoteSettings getNoticeConfig() {
        return noticeConfig;
    }

    public final RemoteConfig getPayloadConfig() {
        return payloadConfig;
    }

    /**
     * Returns the list bound under winMsg; as with params, the same list object is shared with the
     * caller.
     */
    public final List<PopupMessage> getMessages() {
        return winMessages;
    }

    public final boolean hasAnyConfig() {
        // Only four sections are checked, and only for null, so an empty params map already yields
        // true, while a bundle holding just extraConfig, msgConfig or winMessages yields false.
        return payloadConfig != null || sceneConfig != null || params != null || noticeConfig != null;
    }

    public final TabGroup getExtraConfig() { return extraConfig; }

    /** A bundle is usable when it holds any of the configs {@link #hasAnyConfig()} checks. */
    public final boolean isEnabled() {
        return hasAnyConfig();
    }

    public final void setCached(boolean cached) {
        this.cached = cached;
    }

    /** The bundle's remote config (the payload config). */
    public final RemoteConfig getDefault() {
        // Reads the same field as getPayloadConfig, so both getters always return the same object.
        return payloadConfig;
    }

    public final NameTypeConfig getNameType() {
        return nameType;
    }

    public final PopupWrap getWrap() {
        return wrap;
    }

    public final ConfigChannel getChannel() {
        return channel;
    }

    public final ConfigRecord getRecord() {
        return record;
    }

    public final DeeplinkConfig getDeeplinkConfig() {
        return deeplinkConfig;
    }

    public final ConfigSettings getSettings() {
        return settings;
    }

    public final List<Object> getItems() {
        return items;
    }
}
