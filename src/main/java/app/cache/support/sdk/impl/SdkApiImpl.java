package app.cache.support.sdk.impl;

import android.app.Activity;
import android.content.Context;

import app.sdk.core.api.FlagChecker;
import app.sdk.core.api.SdkApi;
import app.sdk.core.api.TokenProvider;

/** SdkApi in place until AppProxy.init hands over the real one: empty answers, no SDK behind it. */
public final class SdkApiImpl implements SdkApi {
    private DeviceInfo deviceInfo = new DeviceInfo("");


    private final FlagChecker flags = new FlagChecker() {
        @Override
        public boolean isEnabled(int flag) {
            return false;
        }

        @Override
        public boolean isSupported(int flag) {
            return false;
        }

        @Override
        public boolean isAllowed(int flag) {
            return false;
        }
    };

    @Override
    public String getSdkName() {
        return "";
    }

    @Override
    public TokenProvider getTokenProvider() {
        return SdkHelpers.tokenProviderOf(this);
    }

    @Override
    public void requestAppInfo(AppInfoListener listener) {
        listener.onAppInfo(getAppInfo());
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public FlagChecker getFlagChecker() {
        return flags;
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    @Override
    public String getChannel() {
        return "";
    }

    @Override
    public String getAppKey() {
        return "";
    }

    @Override
    public String getPackageName() {
        return "";
    }

    @Override
    public String getRegion() {
        return "";
    }

    @Override
    public AppInfo getAppInfo() {
        return new AppInfo();
    }

    @Override
    public String getDeviceId() {
        return "";
    }

    @Override
    public String getOaid() {
        return "";
    }

    @Override
    public String getAppName() {
        return "";
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getAppId() {
        return "";
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void startSdk() {
    }

    @Override
    public void release() {
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public void requestDeviceInfo(DeviceInfoCallback callback) {
        callback.onDeviceInfo(deviceInfo);
    }

    @Override
    public void refreshDeviceInfo() {
    }

    @Override
    public void resetSession() {
        deviceInfo = new DeviceInfo("");
    }

    @Override
    public int getRequestCode() {
        return 0;
    }

    @Override
    public int getResultCode() {
        return 0;
    }

    @Override
    public int getErrorCode() {
        return 0;
    }

    @Override
    public int getStatusCode() {
        return 0;
    }
}
