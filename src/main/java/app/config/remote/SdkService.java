package app.config.remote;

/** SDK ids part of the popup text config: the app id given to the content SDK. */
public final class SdkService {
    private String appid;

    public String getAppid() {
        return appid;
    }
}
