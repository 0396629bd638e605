/*
 * Holds a single shared instance whose getService looks up an object by string key. The lookup
 * goes through the object returned by ooO0O0oO.oOOoO0OO(): it resolves the key, calls navigation()
 * and returns the result under the caller's chosen type. The static block runs once at class load,
 * after INSTANCE is created, and calls the two decoders with empty arrays without keeping the
 * results.
 */
package app.web.binding;

import app.security.strings.codec.runtime.StringDecoder;
import app.security.strings.codec.runtime.StringDecoder2;
import oOO0O0O0.oOOoO0OO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooO0O0oO;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    static {
        StringDecoder.decode(new byte[]{}, 114);
        StringDecoder2.decode(new byte[]{}, 246);
        StringDecoder2.decode(new byte[]{}, 185);
        StringDecoder2.decode(new byte[]{}, 7);
        StringDecoder2.decode(new byte[]{}, 209);
        StringDecoder.decode(new byte[]{}, 165);
        StringDecoder.decode(new byte[]{}, 86);
        StringDecoder.decode(new byte[]{}, 110);
        StringDecoder.decode(new byte[]{}, 199);
        StringDecoder2.decode(new byte[]{}, 39);
        StringDecoder2.decode(new byte[]{}, 24);
        StringDecoder.decode(new byte[]{}, 8);
        StringDecoder2.decode(new byte[]{}, 84);
        StringDecoder.decode(new byte[]{}, 154);
        StringDecoder.decode(new byte[]{}, 22);
        StringDecoder2.decode(new byte[]{}, 82);
        StringDecoder2.decode(new byte[]{}, 40);
    }

    // Resolves the service registered under the given route path.
    public final <T> T getService(String key) {
        ooO0O0oO router = ooO0O0oO.oOOoO0OO();
        // Uses the key as given. Whatever navigation() yields, including null, flows straight to
        // the check below.
        Object service = router.ooO0O0oO(key).navigation();
        // instanceof Object is false only for null, so null passes through and any other object is
        // returned. The cast is unchecked, so a wrong type fails at the caller's assignment rather
        // than here.
        return !(service instanceof Object) ? null : (T) service;
    }
}
