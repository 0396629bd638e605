/*
 * Reads and writes TimedValue objects as JSON strings in the shared KeyValueStore, and supplies
 * the logger and Gson that JsonDecoder also uses. loadCached chains a stored value through a
 * JsonDecoder built from the same key and type, while saveCached serializes the object and puts
 * it. The class keeps no state of its own: each logger or Gson request is fetched again from
 * TagSearchViewModel or AppGlobals.
 */
package app.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.framework.core.lib.storage.kv.KeyValueStore;
import app.framework.core.lib.storage.kv.WriteResult;
import app.framework.core.lib.logging.log.TagSearchViewModel;
import app.framework.core.lib.runtime.context.AppGlobals;

import app.animation.goldcoin.DateHelper;

import app.support.text.codec.strings.StringDecoderD;
import app.support.text.codec.strings.ByteArrayTextDecoder;

public final class JsonStore {
    /**
     * The single shared instance that JsonDecoder passes to the static accessors below.
     */
    public static final JsonStore appInfo = new JsonStore();

    public static final Gson getGson(JsonStore jsonStore) {
        return jsonStore.buildGson();
    }

    public static final TagSearchViewModel.LogWriter getStore(JsonStore jsonStore) {
        return jsonStore.createStore();
    }

    public final TagSearchViewModel.LogWriter createStore() {
        TagSearchViewModel.LogWriter logWriter = TagSearchViewModel.getLogger(StringDecoderD.decode(new byte[]{}, 106));
        o0o0o00O_2.o0OOO0O(logWriter, ByteArrayTextDecoder.decode(new byte[]{}, 252));
        return logWriter;
    }

    public final Gson buildGson() {
        return AppGlobals.Companion.getInstance().getGson();
    }

    public final <T extends TimedValue> oOO<T> loadCached(String key, Type type) {
        o0o0o00O_2.oOOoO(key, StringDecoderD.decode(new byte[]{}, 31));
        o0o0o00O_2.oOOoO(type, StringDecoderD.decode(new byte[]{}, 134));
        // The decoder reuses the key in its warnings, and type must describe a TimedValue subclass
        // or the decoder yields null.
        oOO observable = KeyValueStore.Companion.getInstance().get(key).oo0ooOo(new JsonDecoder<>(key, type));
        o0o0o00O_2.o0OOO0O(observable, StringDecoderD.decode(new byte[]{}, 23));
        return observable;
    }

    public final oOO<WriteResult> saveCached(String key, Object data) {
        o0o0o00O_2.oOOoO(key, ByteArrayTextDecoder.decode(new byte[]{}, 191));
        // Anything that is not a TimedValue is neither stored nor logged, and the caller gets null
        // instead of a result, so callers must check for null.
        if (data instanceof TimedValue) {
            DateHelper dateHelper = DateHelper.INSTANCE;
            // A timestamp from an earlier day is replaced by the current time before serializing.
            // The stored JSON then carries today's time, and the caller's object is changed too.
            if (dateHelper.isDifferentDay(((TimedValue) data).getTimestamp())) {
                createStore().debug(StringDecoderD.decode(new byte[]{}, 252) + data.getClass().getSimpleName() + ByteArrayTextDecoder.decode(new byte[]{}, 149));
                createStore().debug(ByteArrayTextDecoder.decode(new byte[]{}, 246) + ((TimedValue) data).getTimestamp() + ByteArrayTextDecoder.decode(new byte[]{}, 126) + System.currentTimeMillis() + StringDecoderD.decode(new byte[]{}, 153));
                ((TimedValue) data).touch();
            }
            String objJson = buildGson().toJson(data);
            KeyValueStore.Accessor accessor = KeyValueStore.Companion.getInstance();
            o0o0o00O_2.o0OOO0O(objJson, StringDecoderD.decode(new byte[]{}, 138));
            return accessor.put(key, objJson);
        }
        return null;
    }
}
