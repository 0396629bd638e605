/*
 * Defines a source of a token string, read directly or delivered to a ResultCollector, plus a
 * shared holder whose provider comes from a Lazy built over TokenProviderFactory. The default,
 * EmptyTokenProvider, answers with an empty string both ways.
 */
package app.sdk.core.api;

import runtime.jvm.internal.Checks;
import runtime.Lazy;
import runtime.LazyFactory;

import async.task.result.callback.ResultCollector;

import app.common.text.codec.decoder.ByteArrayTextDecoder;

public interface TokenProvider {

    public static final TokenProvider.TokenProviderHolder sdk = TokenProviderHolder.INSTANCE;


    public String getToken();

    public void requestToken(ResultCollector<String> collector);

    public static final class EmptyTokenProvider implements TokenProvider {

        @Override
        public void requestToken(ResultCollector<String> collector) {
            try {
                Checks.checkNotNull(collector, ByteArrayTextDecoder.decode(new byte[]{}, 85));
                collector.onResult("");
            } catch (Throwable thrown) {
                // rethrow only declares a RuntimeException return so this throw statement
                // compiles; it throws the caught throwable itself, so callers see the collector's
                // exception unchanged.
                throw rethrow(thrown);
            }
        }


        @Override
        public String getToken() {
            return "";
        }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static final class TokenProviderHolder {

        public static final TokenProvider.TokenProviderHolder INSTANCE = new TokenProvider.TokenProviderHolder();

        public static final Lazy lazyProvider = LazyFactory.create(TokenProviderFactory.INSTANCE);

        public final TokenProvider getProvider() {
            // The cast is needed because Lazy is used raw; each call reads the one static
            // lazyProvider.
            return (TokenProvider) lazyProvider.getValue();
        }
    }
}
