/*
 * Implements KeyValueStore by running synchronous put and get requests on a storage client
 * obtained lazily through PrefsDelegateInit. The client is fetched on the first getDelegate call
 * and reused afterwards. Writes swallow every exception, while reads turn any failure, including a
 * null result, into NoSuchElementException.
 */
package app.di.providers;

import java.util.NoSuchElementException;

import app.core.framework.base.storage.service.ServiceHolder;
import app.util.text.crypto.decoder.StringDecoder;
import app.util.text.crypto.decoder.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore implements KeyValueStore {
    public final Lazy lazyDelegate;

    public PrefsStore() {
        // LazyKt.lazy initializes under synchronization, so concurrent first calls still fetch the
        // client only once.
        lazyDelegate = LazyKt.lazy(PrefsDelegateInit.INSTANCE);
    }

    public final ServiceHolder.Client getDelegate() {
        return (ServiceHolder.Client) lazyDelegate.getValue();
    }

    @Override
    public void put(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 253));
        Intrinsics.checkNotNullParameter(value, StringDecoder2.decode(new byte[]{}, 247));
        try {
            getDelegate().put(key, value).execute();
        } catch (Exception e) {
            // Write failures are ignored.
        }
    }

    @Override
    public String get(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 35));
        try {
            Object result = getDelegate().get(key).execute();
            // A null result makes this check throw NullPointerException inside the try block, so
            // it also ends up as the NoSuchElementException below.
            Intrinsics.checkNotNullExpressionValue(result, StringDecoder2.decode(new byte[]{}, 219));
            return (String) result;
        } catch (Exception e) {
            // The caught exception is not attached as a cause, and the message ends with the
            // requested key.
            throw new NoSuchElementException(StringDecoder2.decode(new byte[]{}, 28) + key);
        }
    }
}
