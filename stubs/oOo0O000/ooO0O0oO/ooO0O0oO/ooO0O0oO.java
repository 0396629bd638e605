/* Library-name shim: the JSON helper of the developer's base library under its obfuscated name, on Gson;
   oOOoO(json, type) parses one object, o0OOO0O(json, type) parses a JSON array into a list (null on bad input). */
package oOo0O000.ooO0O0oO.ooO0O0oO;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public final class ooO0O0oO {
    private static final Gson GSON = new Gson();

    private ooO0O0oO() {
    }

    public static <T> T oOOoO(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> List<T> o0OOO0O(String json, Class<T> type) {
        try {
            JsonArray array = JsonParser.parseString(json).getAsJsonArray();
            List<T> list = new ArrayList<>(array.size());
            for (JsonElement element : array) {
                list.add(GSON.fromJson(element, type));
            }
            return list;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
