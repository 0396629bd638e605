/*
 * Wraps Gson serialization and deserialization behind a shared instance. Any exception is printed
 * and turned into a null result, so callers get null instead of an error. Each call builds a new
 * Gson with default settings, and nothing is shared between calls.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import app.shared.text.codec.strings.StringDecoder;
import app.shared.text.codec.strings.StringDecoder2;

public final class JsonUtils {
    public static final JsonUtils instance = new JsonUtils();

    public final String toJson2(Object obj) {
        o0o0o00O_2.oOOoO(obj, StringDecoder.decode(new byte[]{}, 10));
        try {
            return new Gson().toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final <T> T fromJson2(String str, Class<T> cls) {
        o0o0o00O_2.oOOoO(str, StringDecoder.decode(new byte[]{}, 240));
        o0o0o00O_2.oOOoO(cls, StringDecoder2.decode(new byte[]{}, 36));
        try {
            // If the JSON is malformed or does not fit cls, Gson throws and the catch returns
            // null, so null does not tell the caller which of these happened.
            return new Gson().fromJson(str, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Takes a reflected Type instead of a Class so that generic targets such as a parameterized
     * list can be read. Nothing here checks Gson's result against T.
     */
    public final <T> T fromJsonType(String str, Type type) {
        o0o0o00O_2.oOOoO(str, StringDecoder2.decode(new byte[]{}, 10));
        o0o0o00O_2.oOOoO(type, StringDecoder2.decode(new byte[]{}, 38));
        try {
            return new Gson().fromJson(str, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
