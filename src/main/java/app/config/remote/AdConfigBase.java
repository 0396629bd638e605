/*
 * Decides whether an ad type is switched on by reading string settings from a shared cache.
 * codeMap is built once from four decoded key/value pairs, and the constructor derives keys from
 * its key set. isAdTypeEnabled runs four AdFlags tests in a fixed order and hands off to the
 * matching flag method. Each flag method reads one cache entry through getCachedValue and passes
 * it, with a decoded constant, to the same helper check.
 */
package app.config.remote;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;
import app.device.env.flags.AdFlags;
import o0o0o00O.oOO00o0O.oOoOoOo;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public abstract class AdConfigBase {
    /**
     * Nothing in this class writes to cache. The flag methods read it only through getCachedValue,
     * so a missing entry never reaches them as null.
     */
    public final HashMap<String, String> cache = new HashMap<>();
    public final List<String> keys;
    public final LinkedHashMap<String, String> codeMap = oOoOoOo.oOOoO(o0o0o00O.oO0ooO0o_2.ooO0O0oO(ByteArrayTextDecoder.decode(new byte[0], 30), ByteArrayTextDecoder.decode(new byte[0], 208)), o0o0o00O.oO0ooO0o_2.ooO0O0oO(ByteArrayTextDecoder.decode(new byte[0], 2), StringDecoderD.decode(new byte[0], 72)), o0o0o00O.oO0ooO0o_2.ooO0O0oO(ByteArrayTextDecoder.decode(new byte[0], 59), ByteArrayTextDecoder.decode(new byte[0], 161)), o0o0o00O.oO0ooO0o_2.ooO0O0oO(ByteArrayTextDecoder.decode(new byte[0], 3), ByteArrayTextDecoder.decode(new byte[0], 160)));

    /**
     * keys comes from codeMap's key set. This works because field initializers run before the
     * constructor body, so codeMap is already filled here.
     */
    public AdConfigBase() {
        Set<String> keySet = this.codeMap.keySet();
        o0o0o00O_2.o0OOO0O(keySet, StringDecoderD.decode(new byte[0], 113));
        this.keys = o0o0o00O.oOO00o0O.o0O0oO0o.oOO0oOO(keySet);
    }

    public final HashMap<String, String> getCache() {
        return this.cache;
    }

    public final LinkedHashMap<String, String> getCodeMap() {
        return this.codeMap;
    }

    public final List<String> getKeys() {
        return this.keys;
    }

    /**
     * Only the first true AdFlags test decides. For example, if flag one and flag three are both
     * on, the result is isThirdFlagOn's answer and isSecondFlagOn is never consulted.
     */
    public final boolean isAdTypeEnabled() {
        if (AdFlags.isFlagOne()) {
            return isThirdFlagOn();
        }
        if (AdFlags.isFlagTwo()) {
            return isFourthFlagOn();
        }
        if (AdFlags.isFlagThree()) {
            return isSecondFlagOn();
        }
        if (AdFlags.isFlagFour()) {
            return isFirstFlagOn();
        }
        // This fallback runs only when none of the four flag tests match. It uses the provider's
        // own key as the cache key, so the result depends on whatever value was stored under that
        // key.
        AdFlags.AdvertisingIdProvider provider = AdFlags.getProvider();
        o0o0o00O_2.o0OOO0O(provider, StringDecoderD.decode(new byte[0], 47));
        String key = provider.getKey();
        o0o0o00O_2.o0OOO0O(key, ByteArrayTextDecoder.decode(new byte[0], 136));
        return o0o0o00O_2.ooooooOo(getCachedValue(key), StringDecoderD.decode(new byte[0], 103));
    }

    public final boolean isFirstFlagOn() {
        return o0o0o00O_2.ooooooOo(getCachedValue(StringDecoderD.decode(new byte[0], 46)), ByteArrayTextDecoder.decode(new byte[0], 232));
    }

    public final boolean isSecondFlagOn() {
        return o0o0o00O_2.ooooooOo(getCachedValue(StringDecoderD.decode(new byte[0], 90)), ByteArrayTextDecoder.decode(new byte[0], 64));
    }

    // Returns the cached value, or a default when it is missing or empty.
    public final String getCachedValue(String str) {
        o0o0o00O_2.oOOoO(str, StringDecoderD.decode(new byte[0], 232));
        String str2 = this.cache.get(str);
        // An entry mapped to "" fails the length check and is treated like a missing key, so the
        // decoded default is returned. Any non-empty value, even a single space, is returned as
        // is.
        return (str2 == null || !(str2.length() != 0)) ? ByteArrayTextDecoder.decode(new byte[0], 140) : str2;
    }

    public final boolean isThirdFlagOn() {
        return o0o0o00O_2.ooooooOo(getCachedValue(ByteArrayTextDecoder.decode(new byte[0], 36)), StringDecoderD.decode(new byte[0], 12));
    }

    public final boolean isFourthFlagOn() {
        return o0o0o00O_2.ooooooOo(getCachedValue(StringDecoderD.decode(new byte[0], 98)), StringDecoderD.decode(new byte[0], 62));
    }
}
