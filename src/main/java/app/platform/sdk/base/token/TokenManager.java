package app.platform.sdk.base.token;

/** Token of the vendor SDK. No vendor SDK runs here: fetch answers -1 (no token). */
public final class TokenManager {

    private static final TokenManager INSTANCE = new TokenManager();

    private TokenManager() {
    }

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public void fetch(TokenCallback callback) {
        callback.onResult(-1);
    }

    public abstract static class TokenCallback {
        public abstract void onResult(int value);
    }
}
