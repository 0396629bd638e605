/*
 * Implements SdkApi without any backing SDK. The identity, channel, key, region and device-id
 * getters return empty strings, the four code getters return 0, and the life-cycle hooks do
 * nothing. Package name, app label and version name are read through the PackageManager of a
 * context that init supplies, or that getContext fetches lazily from the shared ContextProvider.
 * The request methods answer their callback at once, on the calling thread, with the held AppInfo
 * or DeviceInfo.
 */
package app.core.runtime.control.holder.impl;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.sdk.core.api.FlagChecker;
import app.sdk.core.api.SdkApi;
import app.sdk.core.api.TokenProvider;

/**
 * The SdkApi used when no SDK is plugged in: it answers from the app's own package (name,
 * version, package name), has no ids, keys or channel, and its life-cycle calls do nothing.
 */
public class DefaultSdkApi implements SdkApi {
    /**
     * Not final, because resetSession swaps in a fresh DeviceInfo with an empty value; callers
     * holding the old object keep the previous one.
     */
    private DeviceInfo deviceInfo = new DeviceInfo("");

    public Context context;
    public final AppInfo appInfo = new AppInfo();

    /**
     * Falls back to the shared context provider only while init has not run, and caches that first
     * result in the field.
     */
    public final Context getContext() {
        if (context == null) {
            context = app.lib.core.base.common.context.ContextProvider.instance.getContext();
        }
        return context;
    }

    @Override
    public String getSdkName() {
        return "";
    }

    @Override
    public TokenProvider getTokenProvider() {
        return SdkApiHelpers.getTokenProvider(this);
    }

    @Override
    public void requestAppInfo(AppInfoListener listener) {
        listener.onAppInfo(appInfo);
    }

    @Override
    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so an activity given here
        // is not retained.
        this.context = context.getApplicationContext();
    }

    @Override
    public FlagChecker getFlagChecker() {
        // Returns null, so callers must check it before using the checker.
        return null;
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
        return getContext().getPackageName();
    }

    @Override
    public String getRegion() {
        return "";
    }

    @Override
    public AppInfo getAppInfo() {
        return appInfo;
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
        ApplicationInfo info = getContext().getApplicationInfo();
        CharSequence label = getContext().getPackageManager().getApplicationLabel(info);
        // A null label becomes the empty string.
        return label == null ? "" : label.toString();
    }

    @Override
    public String getAppVersion() {
        // An unknown package and a null versionName both yield the empty string.
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public String getAppId() {
        return appInfo.getId();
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
