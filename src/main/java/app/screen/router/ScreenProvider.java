package app.screen.router;

import androidx.fragment.app.Fragment;

import app.config.remote.RemoteConfig;
import app.core.channel.Channel;
import app.ui.launch.ActivityIntentBuilder;
import app.web.binding.callback.Callback2;

/**
 * Builds the fragment of a routed screen and sets how its host activity is started.
 * Providers take one of the two config forms; a {@link Channel.ChannelConfig} given as a
 * {@link RemoteConfig.ChannelConfig} reaches the provider's Channel form.
 */
public interface ScreenProvider {

    default Fragment createFragment(RemoteConfig.ChannelConfig config, Callback2 callback) {
        if (config instanceof Channel.ChannelConfig) {
            return createFragment((Channel.ChannelConfig) config, callback);
        }
        return null;
    }

    default Fragment createFragment(Channel.ChannelConfig config, Callback2 callback) {
        return null;
    }

    /** Sets the start flags and window of the host activity. */
    void attachArguments(ActivityIntentBuilder builder);
}
