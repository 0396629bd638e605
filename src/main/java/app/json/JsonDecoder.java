/*
 * Turns a JSON string read from storage back into a TimedValue for one key and target type, and is
 * used by JsonStore.loadCached. apply parses with the shared Gson from JsonStore, resets the
 * timestamp of a value saved on an earlier day, and logs the outcome. On empty input or a parse
 * failure it returns null rather than throwing.
 */
package app.json;

import java.lang.reflect.Type;

import o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.oOOoO_2;

import app.animation.goldcoin.DateHelper;

import app.framework.core.lib.logging.log.TagSearchViewModel;

import app.support.text.codec.strings.StringDecoderD;
import app.support.text.codec.strings.ByteArrayTextDecoder;

public final class JsonDecoder<T, R> implements oOOoO_2<String, T> {
    public final String key;
    public final Type type;

    public JsonDecoder(String key, Type type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final T apply(String st) {
        TimedValue data = null;
        // Null or empty input is logged with the key and yields null without reaching Gson, and
        // the inner catch keeps a logging failure from escaping too.
        if (st == null || st.length() == 0) {
            try {
                TagSearchViewModel.LogWriter appInfoRefCount = JsonStore.getStore(JsonStore.appInfo);
                appInfoRefCount.warn(StringDecoderD.decode(new byte[]{}, 60) + this.key + ByteArrayTextDecoder.decode(new byte[]{}, 106));
                return null;
            } catch (Exception e) {
                JsonStore.getStore(JsonStore.appInfo).warn(StringDecoderD.decode(new byte[]{}, 244) + e.getMessage());
                return null;
            }
        }
        try {
            // The cast needs type to describe TimedValue or a subclass. Any other result throws
            // ClassCastException, and the catch below then returns null.
            data = (TimedValue) JsonStore.getGson(JsonStore.appInfo).fromJson(st, this.type);
            // isDifferentDay is called before the null check, so it gets null when nothing parsed.
            // A value from an earlier day is touched, which gives it the current time.
            if (DateHelper.INSTANCE.isDifferentDay(data != null ? Long.valueOf(data.getTimestamp()) : null) && data != null) {
                data.touch();
            }
            JsonStore.getStore(JsonStore.appInfo).debug(StringDecoderD.decode(new byte[]{}, 165) + (data != null ? data.getClass().getSimpleName() : StringDecoderD.decode(new byte[]{}, 57)) + StringDecoderD.decode(new byte[]{}, 127) + (data != null ? Long.valueOf(data.getTimestamp()) : null));
            TagSearchViewModel.LogWriter appInfoRefCount2 = JsonStore.getStore(JsonStore.appInfo);
            appInfoRefCount2.info(ByteArrayTextDecoder.decode(new byte[]{}, 3) + (data != null ? data.toString() : null));
            // This cast is unchecked, so the caller's T must match type.
            return (T) data;
        } catch (Exception e2) {
            TagSearchViewModel.LogWriter appInfoRefCount3 = JsonStore.getStore(JsonStore.appInfo);
            appInfoRefCount3.warn(StringDecoderD.decode(new byte[]{}, 244) + e2.getMessage());
            // A value parsed before the failure is still returned.
            return (T) data;
        }
    }
}
