/*
 * Mutable holder of request settings, defaulting to 15 and 30 for the two timeouts and 3 retries.
 * The public fields can be changed directly, and the getters read back whatever was set.
 */
package app.remote.http.client.core.model;

/** Network settings of the SDK requests (timeouts in seconds, retries). */
public final class SdkConfig {
    public long connectTimeout = 15L;
    public long readTimeout = 30L;
    public int maxRetry = 3;

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    @Override
    public String toString() {
        return "SdkConfig(connectTimeout=" + connectTimeout + ", readTimeout=" + readTimeout + ", maxRetry=" + maxRetry + ")";
    }
}
