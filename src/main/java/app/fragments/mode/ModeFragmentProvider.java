/*
 * Implements ScreenProvider for one ScreenRequest host. createFragment dispatches an opening event
 * with the host's path parameters, then returns a PageFragment whose result callback dispatches
 * one more event per result, using the same parameters. attachArguments sets fixed launch options
 * on the intent builder. The static initializer calls EncodedStrings init when the class loads,
 * before any event names are read from it.
 */
package app.fragments.mode;

import androidx.fragment.app.Fragment;

import lang.runtime.checks.Checks;

import app.cache.key.AwardType;
import app.cache.support.EventDispatcher;
import app.config.remote.PathTable;
import app.config.remote.RemoteConfig;
import app.fragments.provider.PageFragment;
import app.rules.model.ResultCallback;
import app.screen.router.ScreenProvider;
import app.screen.router.ScreenRequest;
import app.security.obfuscation.strings.decoder.StringDecoder;
import app.security.obfuscation.strings.decoder.StringDecoder2;
import app.text.strings.EncodedStrings;
import app.ui.launch.ActivityIntentBuilder;
import app.web.binding.callback.Callback2;

public final class ModeFragmentProvider implements ScreenProvider {
    public final ScreenRequest host;

    /**
     * A null host is rejected by Checks before it is stored. The host is the only state, and every
     * fragment created here takes its parameters from it.
     */
    public ModeFragmentProvider(ScreenRequest host) {
        Checks.checkNotNull(host, StringDecoder.xorDecode(new byte[] {}, 177));
        this.host = host;
    }

    public ScreenRequest getHost() {
        return this.host;
    }

    @Override
    public Fragment createFragment(RemoteConfig.ChannelConfig config,

            Callback2 navCallback) {
        Checks.checkNotNull(config, StringDecoder2.xorDecode(new byte[] {}, 218));
        Checks.checkNotNull(navCallback, StringDecoder2.xorDecode(new byte[] {}, 113));

        // The path table is built once per call and captured by the callback, so the opening event
        // and every later result event take their maps from the same PathTable.
        final PathTable path = getHost().toModel();
        EventDispatcher.dispatch(EncodedStrings.INSTANCE.decodeString208(),
                path.toMap());

        final Fragment pageFragment = PageFragment.Companion.newInstance(
                StringDecoder.xorDecode(new byte[] {}, 191),

                // Reports each result as an event with the page's parameters.
                new ResultCallback<AwardType>() {
                    @Override
                    public void accept(AwardType awardType) {
                        Checks.checkNotNull(awardType, StringDecoder.xorDecode(new byte[] {}, 207));
                        // Null is only a starting value. Each handled case assigns a name, and any
                        // other value returns early, so dispatch never receives a null name.
                        String text = null;

                        switch (awardType) {
                            case GRANTED:
                                text = EncodedStrings.INSTANCE.decodeString251();
                                break;
                            case SKIPPED:
                                text = EncodedStrings.INSTANCE.decodeString14b();
                                break;
                            case FAILED:
                                text = EncodedStrings.INSTANCE.decodeString227();
                                break;
                            // Award types outside the three handled cases produce no event at all.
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
        Checks.checkNotNull(intentBuilder, StringDecoder2.xorDecode(new byte[] {}, 41));
        // Fixed launch options: a constant flags value, zero bounds on all four sides and the
        // boolean flag set true.
        intentBuilder.setFlags(80);
        intentBuilder.setBounds(0, 0, 0, 0);
        intentBuilder.setFlag(true);
    }

    static {
        // Runs once on class load, so it completes before any createFragment call reads names from
        // EncodedStrings.
        EncodedStrings.INSTANCE.init();
    }

    public static final class Companion {}
}
