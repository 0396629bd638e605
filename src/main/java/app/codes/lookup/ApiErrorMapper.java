/*
 * Turns failures from network calls into one-entry string maps. toErrorMap tests the throwable
 * against a fixed chain of exception types, and the first match picks both the key and the value.
 * An HTTP failure carries its status code, an ApiException carries its own code after a fixed
 * prefix, and the parsing and connection types each map to a fixed pair. Anything else falls
 * through to a default pair. toMessageMap puts a caller's message under one fixed key, and no
 * state is kept between calls.
 */
package app.codes.lookup;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Map;

import runtime.support.checks.Checks;
import runtime.BaseVideoTab;

import org.json.JSONException;

import retrofit2.HttpException;

import app.util.text.codec.bytes.ByteArrayTextDecoder;
import app.util.text.codec.bytes.StringDecoder2;
import common.collections.MapBuilder;

public final class ApiErrorMapper {
    // Runs the decoder for these strings when the class loads; the results are not kept.
    static {
        StringDecoder2.decode(new byte[]{}, 44);
        ByteArrayTextDecoder.decode(new byte[]{}, 165);
        ByteArrayTextDecoder.decode(new byte[]{}, 167);
        StringDecoder2.decode(new byte[]{}, 111);
        ByteArrayTextDecoder.decode(new byte[]{}, 5);
        ByteArrayTextDecoder.decode(new byte[]{}, 67);
        StringDecoder2.decode(new byte[]{}, 171);
    }

    /**
     * Builds a single-entry map whose value is the given message unchanged; the argument goes
     * through Checks.checkParameterNotNull first.
     */
    public static final Map<String, String> toMessageMap(String message) {
        Checks.checkParameterNotNull(message, StringDecoder2.decode(new byte[]{}, 48));
        return MapBuilder.mapOf(BaseVideoTab.pairOf(StringDecoder2.decode(new byte[]{}, 46), message));
    }

    public static final Map<String, String> toErrorMap(Throwable throwable) {
        Checks.checkParameterNotNull(throwable, ByteArrayTextDecoder.decode(new byte[]{}, 206));
        // The order of the checks matters: a throwable that is an instance of several listed types
        // is mapped by the first test it passes.
        if (throwable instanceof HttpException) {
            // The value is the HTTP status as decimal text, so a response code of 404 gives the
            // value "404".
            return MapBuilder.mapOf(BaseVideoTab.pairOf(StringDecoder2.decode(new byte[]{}, 147), String.valueOf(((HttpException) throwable).code())));
        } else if (throwable instanceof JsonParseException) {
            return MapBuilder.mapOf(BaseVideoTab.pairOf(StringDecoder2.decode(new byte[]{}, 237), StringDecoder2.decode(new byte[]{}, 131)));
        } else if (throwable instanceof JSONException) {
            return MapBuilder.mapOf(BaseVideoTab.pairOf(StringDecoder2.decode(new byte[]{}, 200), ByteArrayTextDecoder.decode(new byte[]{}, 119)));
        } else if (throwable instanceof ParseException) {
            return MapBuilder.mapOf(BaseVideoTab.pairOf(ByteArrayTextDecoder.decode(new byte[]{}, 254), ByteArrayTextDecoder.decode(new byte[]{}, 1)));
        } else if (throwable instanceof ConnectException) {
            return MapBuilder.mapOf(BaseVideoTab.pairOf(ByteArrayTextDecoder.decode(new byte[]{}, 94), ByteArrayTextDecoder.decode(new byte[]{}, 127)));
        } else if (throwable instanceof UnknownHostException) {
            return MapBuilder.mapOf(BaseVideoTab.pairOf(ByteArrayTextDecoder.decode(new byte[]{}, 116), ByteArrayTextDecoder.decode(new byte[]{}, 62)));
        } else if (throwable instanceof ApiException) {
            // The fixed prefix and getCode() are joined directly, with no separator added here.
            return MapBuilder.mapOf(BaseVideoTab.pairOf(StringDecoder2.decode(new byte[]{}, 40), ByteArrayTextDecoder.decode(new byte[]{}, 247) + ((ApiException) throwable).getCode()));
        } else {
            // This is the fallback for every throwable that none of the tests above match.
            return MapBuilder.mapOf(BaseVideoTab.pairOf(StringDecoder2.decode(new byte[]{}, 170), ByteArrayTextDecoder.decode(new byte[]{}, 96)));
        }
    }
}
