package app.sdk.core.api;

/** Id and secret of the app as given by the registered SDK; sent with the online-config request. */
public final class AppInfo {
    public final String id;
    public final String secret;

    public AppInfo(String id, String secret) {
        this.id = id == null ? "" : id;
        this.secret = secret == null ? "" : secret;
    }

    public String getId() {
        return id;
    }

    public String getSecret() {
        return secret;
    }
}
