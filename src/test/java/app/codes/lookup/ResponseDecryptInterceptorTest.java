/*
 * Drives ResponseDecryptInterceptor directly through a hand-made chain that always returns one
 * fixed 200 JSON response, then reads the body the interceptor hands back. The first test checks
 * that plain JSON passes unchanged. It also checks that a body which cannot be decrypted comes
 * back as it was, while lastReportTime limits how often that failure is reported. The second test
 * checks that AesCipher throws when asked to decrypt.
 */
package app.codes.lookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.codes.lookup.common.net.interceptor.ResponseDecryptInterceptor;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** J6: responses of the config service pass through the decryption interceptor. */
@RunWith(RobolectricTestRunner.class)
public class ResponseDecryptInterceptorTest {

    /**
     * Wraps the given body in a 200 response and runs the interceptor once; any change the
     * interceptor makes shows only in the returned body.
     */
    private static String intercept(ResponseDecryptInterceptor interceptor, String body) throws IOException {
        Request request = new Request.Builder().url("http://localhost/appCfg").build();
        Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200)
                .message("OK").body(ResponseBody.create(body, MediaType.get("application/json"))).build();
        // proceed ignores its argument and returns the prepared response; connection and call
        // return null and the timeout setters return the same chain, so the test holds only while
        // the interceptor uses request and proceed alone.
        Interceptor.Chain chain = new Interceptor.Chain() {
            public Request request() { return request; }
            public Response proceed(Request r) { return response; }
            public Connection connection() { return null; }
            public Call call() { return null; }
            public int connectTimeoutMillis() { return 0; }
            public Interceptor.Chain withConnectTimeout(int t, TimeUnit u) { return this; }
            public int readTimeoutMillis() { return 0; }
            public Interceptor.Chain withReadTimeout(int t, TimeUnit u) { return this; }
            public int writeTimeoutMillis() { return 0; }
            public Interceptor.Chain withWriteTimeout(int t, TimeUnit u) { return this; }
        };
        return interceptor.intercept(chain).body().string();
    }

    @Test
    public void plainBodyPassesAndUndecryptableBodyIsKeptAndReportedOnceIn5s() throws Exception {
        ResponseDecryptInterceptor interceptor = new ResponseDecryptInterceptor();
        assertEquals("{\"a\":1}", intercept(interceptor, "{\"a\":1}"));
        // Zero means no failure has been reported yet; a plain body must leave it untouched.
        assertEquals(0L, interceptor.lastReportTime);

        // The field name, cipher and key are hidden (""): the encrypted field is "" and cannot be decrypted.
        String encrypted = "{\"\":\"AAAA\"}";
        assertEquals(encrypted, intercept(interceptor, encrypted));
        long reported = interceptor.lastReportTime;
        assertTrue(reported > 0);
        intercept(interceptor, encrypted);
        assertEquals("a second failure within 5 s is not reported again", reported, interceptor.lastReportTime);
        // Moving the stored time 6 s back puts the last report outside the 5 s window, so the next
        // failure must store a fresh time instead of leaving reported - 6000.
        interceptor.lastReportTime -= 6000;
        intercept(interceptor, encrypted);
        assertNotEquals(reported - 6000, interceptor.lastReportTime);
    }

    @Test(expected = Exception.class)
    public void cipherWithHiddenAlgorithmAndKeyRefuses() throws Exception {
        AesCipher.decryptString("AAAA");
    }
}
