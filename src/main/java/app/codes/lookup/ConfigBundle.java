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

/**
 * Fields have no initial values and getters return them as stored, so any getter may return null.
 */
public final class ConfigBundle {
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

    public final SdkConfig getMsgConfig() {
        return msgConfig;
    }

    // No-op.
    public final void setEnabled(boolean enabled) {
    }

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

    public final List<PopupMessage> getWinMessages() {
        return winMessages;
    }

    /**
     * True when any of payload, scene, params or notice config is non-null; novelConfig,
     * msgConfig, winMessages and extraConfig are not checked, so a bundle holding only those
     * reports none.
     */
    public final boolean hasAnyConfig() {
        return payloadConfig != null || sceneConfig != null || params != null || noticeConfig != null;
    }

    public final TabGroup getExtraConfig() { return extraConfig; }
}
