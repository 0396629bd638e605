/*
 * Gson response envelope mapping errno to errorCode, which defaults to -1, and data to the typed
 * payload.
 */
package app.di.providers;

import com.google.gson.annotations.SerializedName;

public class ApiResult<T> {
    @SerializedName("errno")
    private int errorCode = -1;
    @SerializedName("data")
    private T payload;

    public final T getPayload() {
        return this.payload;
    }
}
