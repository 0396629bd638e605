/*
 * Static helpers turn JSON text into one object or a list of objects through a shared, lazily
 * built Gson. Failures are never thrown to the caller: each one goes to the optional error
 * listener and the caller gets null. List parsing skips elements that fail, so good elements still
 * come back.
 */
package app.json2;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Json 解析工具
 */
public final class JsonUtils {

    public static final JsonParser parser;
    /**
     * Null until getGson builds the default instance or setGson installs one. It is a mutable
     * static shared by every caller.
     */
    public static Gson gson;
    public static JsonErrorListener errorListener;

    static {
        parser = new JsonParser();
        gson = null;
        errorListener = null;
    }

    public static void setErrorListener(JsonErrorListener errorListener) {
        JsonUtils.errorListener = errorListener;
    }

    /**
     * Returns null when the text does not parse or when the root is not an array. An empty array
     * gives an empty list.
     */
    public static <T> List<T> fromJsonList(String json, Class<T> clazz) {
        JsonElement element;
        try {
            element = parser.parse(json);
        } catch (Exception e) {
            reportError(json, e);
            return null;
        }

        if (element.isJsonArray()) {
            Gson gson = getGson();
            JsonArray array = element.getAsJsonArray();
            List<T> list = new ArrayList<>(array.size());
            for (int i = 0, n = array.size(); i < n; i++) {
                JsonElement e = array.get(i);
                T t;
                try {
                    t = gson.fromJson(e, clazz);
                } catch (Exception exception) {
                    // Only the failing element's own text is reported, and the loop moves on, so
                    // ["a",1] read as Integer yields a list of one item.
                    reportError(e.toString(), exception);
                    continue;
                }
                list.add(t);
            }
            return list;
        }

        return null;
    }

    /**
     * Any exception from Gson is reported with the whole input and turned into a null result.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        Gson gson = getGson();
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            reportError(json, e);
            return null;
        }
    }

    public static void setGson(Gson gson) {
        // Passing null clears the instance, so the next getGson builds a fresh default.
        if (JsonUtils.gson != gson) {
            JsonUtils.gson = gson;
        }
    }

    /**
     * The default Gson writes null fields and keeps Java field names unchanged as JSON keys.
     */
    public static Gson getGson() {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            builder.serializeNulls();
            builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY);
            gson = builder.create();
        }
        return gson;
    }

    public static void reportError(String json, Exception exception) {
        // The field is read once so that the null check and the call use the same listener, even
        // if setErrorListener runs in between.
        JsonErrorListener listener = errorListener;
        if (listener != null) {
            listener.onError(json, exception);
        }
    }
}
