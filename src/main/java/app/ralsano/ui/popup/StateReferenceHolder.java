/*
 * Process-wide holder of one AtomicReference to a RemoteConfig.ChannelConfig. The reference starts
 * holding null, and every caller of the getter shares the same instance.
 */
package app.ralsano.ui.popup;

import java.util.concurrent.atomic.AtomicReference;

import app.config.remote.RemoteConfig;

public final class StateReferenceHolder {
    public static final StateReferenceHolder INSTANCE = new StateReferenceHolder();

    public static AtomicReference<RemoteConfig.ChannelConfig> stateReference = new AtomicReference<>();

    /**
     * 获取全局的 AtomicReference，用于管理 ChannelConfig 的线程安全读写
     */
    public AtomicReference<RemoteConfig.ChannelConfig> getStateReference() {
        return stateReference;
    }
}
