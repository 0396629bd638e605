/*
 * Retrofit endpoint: a GET to appCfg/v28 with the payload in query parameter value, yielding an
 * ApiResponse of ConfigBundle.
 */
package app.codes.lookup;

import reactive.stream.core.future.FragmentFuture;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("appCfg/v28")
    FragmentFuture<ApiResponse<ConfigBundle>> fetchAppConfig(@Query("value") String encryptedPayload);
}
