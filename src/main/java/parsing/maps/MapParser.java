/*
 * Parses query text into a map of decoded keys and values, in the order they first appear.
 */
package parsing.maps;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the parameters of a query ("a=1&b=2", after a '?' when there is one) into a map. */
public final class MapParser {

    public static Map<String, String> parse(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        // Null or empty input gives an empty map.
        if (text == null || text.isEmpty()) {
            return map;
        }
        int start = text.indexOf('?');
        // Only the text after the first '?' is read: "p?a=1&b" gives a=1 and b with an empty
        // value.
        String query = start >= 0 ? text.substring(start + 1) : text;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq >= 0 ? pair.substring(0, eq) : pair;
            String value = eq >= 0 ? pair.substring(eq + 1) : "";
            // A repeated key keeps its last value, but stays in the position where it first
            // appeared.
            map.put(decode(key), decode(value));
        }
        return map;
    }

    public static String decode(String text) {
        try {
            // '+' becomes a space and %XX escapes are decoded as UTF-8.
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // Malformed escapes such as "%zz" leave the text undecoded.
            return text;
        }
    }
}
