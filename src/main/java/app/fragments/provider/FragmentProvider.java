/*
 * Implements ScreenProvider for one ScreenRequest host, turning it into a PageFragment that
 * reports its lifecycle as events. createFragment dispatches an opening event with the host's path
 * map, then attaches a callback that maps each granted, skipped or failed result to its own event
 * name and dispatches it with the same map. attachArguments sets the launch flags, four bounds
 * taken from ScreenMetrics, and a boolean flag. When the class loads, its static initializer calls
 * decodeText38 on EncodedStrings.
 */
package app.fragments.provider;

import androidx.fragment.app.Fragment;

import lang.runtime.checks.Checks;

import app.cache.key.AwardType;
import app.cache.support.EventDispatcher;
import app.config.remote.PathTable;
import app.config.remote.RemoteConfig;
import app.rules.model.ResultCallback;
import app.screen.router.ScreenProvider;
import app.screen.router.ScreenRequest;
import app.security.obfuscation.strings.decoder.StringDecoder;
import app.security.obfuscation.strings.decoder.StringDecoder2;
import app.text.strings.EncodedStrings;
import app.ui.launch.ActivityIntentBuilder;
import app.ui.metrics.ScreenMetrics;
import app.web.binding.callback.Callback2;

public final class FragmentProvider implements ScreenProvider {
    public final ScreenRequest host;

    /**
     * Checks rejects a null host. The stored host supplies the path parameters for every event
     * this provider dispatches.
     */
    public FragmentProvider(ScreenRequest host) {
        Checks.checkNotNull(host, StringDecoder.xorDecode(new byte[] {}, 65));
        this.host = host;
    }

    public ScreenRequest getHost() {
        return this.host;
    }

    @Override
    public Fragment createFragment(RemoteConfig.ChannelConfig config,

            Callback2 navCallback) {
        Checks.checkNotNull(config, StringDecoder.xorDecode(new byte[] {}, 167));
        Checks.checkNotNull(navCallback, StringDecoder.xorDecode(new byte[] {}, 166));

        // Computed once per fragment and captured by the anonymous callback, so all events from
        // one fragment use the same PathTable.
        final PathTable path = getHost().toModel();
        EventDispatcher.dispatch(EncodedStrings.INSTANCE.decodeString2163(),
                path.toMap());

        final Fragment pageFragment = PageFragment.Companion.newInstance(
                EncodedStrings.INSTANCE.decodeText29(),

                // Reports each result as an event with the page's parameters.
                new ResultCallback<AwardType>() {
                    @Override
                    public void accept(AwardType awardType) {
                        Checks.checkNotNull(awardType, StringDecoder.xorDecode(new byte[] {}, 138));
                        String text = null;

                        // Only GRANTED, SKIPPED and FAILED lead to dispatch. Any other value
                        // returns before the dispatch call, so text is set whenever it is sent.
                        switch (awardType) {
                            case GRANTED:
                                text = EncodedStrings.INSTANCE.getText25();
                                break;
                            case SKIPPED:
                                text = EncodedStrings.INSTANCE.decodeString61b();
                                break;
                            case FAILED:
                                text = EncodedStrings.INSTANCE.decodeText212B();
                                break;
                            default:
                                return;
                        }
                        EventDispatcher.dispatch(text, path.toMap());
                    }
                });

        return pageFragment;
    }

    @Override
    public void attachArguments(ActivityIntentBuilder intentBuilder) {
        Checks.checkNotNull(intentBuilder, StringDecoder2.xorDecode(new byte[] {}, 8));
        intentBuilder.setFlags(17);
        // dimension() is called separately for each side, so the four bounds are whatever four
        // consecutive calls return. None of the values is cached here.
        intentBuilder.setBounds(ScreenMetrics.INSTANCE.dimension(), ScreenMetrics.INSTANCE.dimension(),
                ScreenMetrics.INSTANCE.dimension(), ScreenMetrics.INSTANCE.dimension());
        intentBuilder.setFlag(true);
    }

    static {
        // Runs once when the class is first loaded, ahead of any createFragment call.
        EncodedStrings.INSTANCE.decodeText38();
    }

    public static final class Companion {}
}
