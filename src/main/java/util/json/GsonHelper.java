package util.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The app's Gson, and reading a JSON array into a list. */
public final class GsonHelper {
    public static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }

    /** The items of the JSON array, or null when the text is empty or not such an array. */
    public static <T> List<T> fromJsonList(String json, Class<T> itemType) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(json, TypeToken.getParameterized(List.class, itemType).getType());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
