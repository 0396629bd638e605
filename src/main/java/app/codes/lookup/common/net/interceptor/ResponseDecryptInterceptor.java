/*
 * Reads each HTTP response body as text and checks whether its JSON has a non-empty encrypted
 * field. If so, it decrypts that field and stores the parsed result back in the JSON before
 * rebuilding the response. Any failure leaves the body text as it was read and sends an error
 * event, limited to one every few seconds.
 */
package app.codes.lookup.common.net.interceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import app.support.text.codec.runtime.ByteArrayTextDecoder;
import app.support.text.codec.runtime.StringDecoder2;

import app.cache.support.EventDispatcher;
import app.codes.lookup.AesCipher;
import app.text.strings.EncodedStrings;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * 网络请求数据解密拦截器
 */
public final class ResponseDecryptInterceptor implements Interceptor {

    // 上次上报时间
    public long lastReportTime;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType mediaType = body != null ? body.contentType() : null;
        // The body can be read only once, so its text is kept and a new body with the same media
        // type is built from it. A missing body becomes an empty string, which fails JSON parsing
        // and is reported.
        String bodyString = body != null ? body.string() : "";
        try {
            bodyString = decryptBody(bodyString);
        } catch (Exception e) {
            e.printStackTrace();
            reportError(e);
        }

        return response.newBuilder()
                .body(ResponseBody.Companion.create(bodyString, mediaType))
                .build();
    }

    public final void reportError(Exception e) {
        long nowTime = System.currentTimeMillis();
        // Sends at most one report per five seconds. For example, after a report at 1000 ms, an
        // error at 4000 ms is dropped (3000 < 5000) and one at 7000 ms is sent.
        if (nowTime - lastReportTime < TimeUnit.SECONDS.toMillis(5)) {
            return;
        }

        lastReportTime = nowTime;
        // 上报异常类名
        String err = e.getClass().getSimpleName();
        EventDispatcher.dispatch(EncodedStrings.decodeText51(),
                MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 132), ByteArrayTextDecoder.decode(new byte[]{}, 207)), TuplesKt.to(StringDecoder2.decode(new byte[]{}, 3), err)));
    }

    public final String decryptBody(String body) throws Exception {
        JSONObject json = new JSONObject(body);
        if (json.has(StringDecoder2.decode(new byte[]{}, 68))) {
            String encryptContent = json.getString(ByteArrayTextDecoder.decode(new byte[]{}, 68));
            if (!encryptContent.isEmpty()) {
                // 解密后的内容作为 JSON 对象写回
                String decryptValue = AesCipher.decryptString(encryptContent);
                json.put(StringDecoder2.decode(new byte[]{}, 239), new JSONObject(decryptValue));
                body = json.toString();
            }
        }
        return body;
    }
}
