/*
 * Converts an object into a string-to-string map by parsing its text combined with a decoded
 * string; null and non-text input both yield the default empty map.
 */
package app.di.providers;

import app.core.text.codec.decode.StringDecoder;
import java.util.Map;
import lib.TextJoiner;
import lib.collections.MapDefaults;
import parsing.maps.MapParser;

public final class MapConverter {
    /**
     * Raw-typed entry point that only delegates to parseMap.
     */
    public static final Map toMap(Object obj) {
        return parseMap(obj);
    }

    // Only text input is parsed; anything else yields the default map.
    public static final Map<String, String> parseMap(Object obj) {
        if (obj == null) return MapDefaults.emptyMap();
        return obj instanceof CharSequence ? MapParser.parse(TextJoiner.join(
                StringDecoder.decode(new byte[]{}, 73)
                , obj.toString())) : MapDefaults.emptyMap();
    }
}
