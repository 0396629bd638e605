package app.core.channel;

import app.config.remote.RemoteConfig;

/**
 * Channel of a routed screen.
 */
public final class Channel {

    private Channel() {
    }

    /** Configuration of a channel; a kind of {@link RemoteConfig.ChannelConfig}. */
    public static class ChannelConfig extends RemoteConfig.ChannelConfig {
    }
}
