package app.sdk.core.impl.local.provider;

import android.app.Activity;
import android.content.Context;

import runtime.support.checks.Checks;

import app.base.android.common.context.holder.ContextProvider;
import app.base.android.common.info.reader.AppLogger;
import app.base.android.common.info.reader.Thumbnails;
import app.util.text.codec.bytes.StringDecoder2;
import app.util.text.codec.bytes.ByteArrayTextDecoder;
import app.sdk.core.api.FlagChecker;
import app.sdk.core.api.SdkApi;
import app.sdk.core.api.TokenProvider;

public final class AppInfoProvider implements SdkApi {

    public final NoFeatureFlags featureFlags = new NoFeatureFlags();

    @Override
    public void startSdk() {
    }

    @Override
    public String getAppId() {
        return AppLogger.BatteryItemBuilder.getString(
                ContextProvider.AppContext.getContext(),
                StringDecoder2.decode(new byte[]{}, 67),
                ""
        );
    }

    @Override
    public String getAppKey() {
        return AppLogger.BatteryItemBuilder.getString(
                ContextProvider.AppContext.getContext(),
                StringDecoder2.decode(new byte[]{}, 214),
                ""
        );
    }

    @Override
    public String getAppName() {
        return Thumbnails.Loader.getAppLabel(
                ContextProvider.AppContext.getContext()
        ).toString();
    }

    @Override
    public String getAppVersion() {
        return Thumbnails.Loader.getVersionName(
                ContextProvider.AppContext.getContext()
        );
    }

    @Override
    public String getChannel() {
        return AppLogger.BatteryItemBuilder.getString(
                ContextProvider.AppContext.getContext(),
                StringDecoder2.decode(new byte[]{}, 218),
                StringDecoder2.decode(new byte[]{}, 23)
        );
    }

    @Override
    public String getDeviceId() {
        return ByteArrayTextDecoder.decode(new byte[]{}, 149);
    }

    @Override
    public String getOaid() {
        return "";
    }

    @Override
    public String getPackageName() {
        String packageName = ContextProvider.AppContext.getContext().getPackageName();
        Checks.checkValueNotNull(
                packageName,
                StringDecoder2.decode(new byte[]{}, 241)
        );
        return packageName;
    }

    @Override
    public AppInfo getAppInfo() {
        return new SdkApi.AppInfo();
    }

    @Override
    public String getRegion() {
        return AppLogger.BatteryItemBuilder.getString(
                ContextProvider.AppContext.getContext(),
                ByteArrayTextDecoder.decode(new byte[]{}, 198),
                ""
        );
    }

    @Override
    public String getSdkName() {
        return ByteArrayTextDecoder.decode(new byte[]{}, 64);
    }

    @Override
    public String getSdkVersion() {
        return "";
    }

    @Override
    public void init(Context context) {
        Checks.checkParameterNotNull(
                context,
                StringDecoder2.decode(new byte[]{}, 146)
        );
    }

    @Override
    public TokenProvider getTokenProvider() {
        return SdkApi.SdkHelpers.tokenProviderOf(this);
    }

    @Override
    public int getRequestCode() {
        return 2;
    }

    @Override
    public int getResultCode() {
        return 1;
    }

    @Override
    public int getErrorCode() {
        return 4;
    }

    @Override
    public int getStatusCode() {
        return 3;
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void release() {
    }

    @Override
    public FlagChecker getFlagChecker() {
        return featureFlags;
    }

    /** The local provider has no SDK session: its device state stays unknown (""). */
    public SdkApi.DeviceInfo deviceInfo = new SdkApi.DeviceInfo("");

    @Override
    public void requestAppInfo(SdkApi.AppInfoListener listener) {
        listener.onAppInfo(getAppInfo());
    }

    @Override
    public SdkApi.DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public void requestDeviceInfo(SdkApi.DeviceInfoCallback callback) {
        callback.onDeviceInfo(getDeviceInfo());
    }

    @Override
    public void refreshDeviceInfo() {
    }

    @Override
    public void resetSession() {
        deviceInfo = new SdkApi.DeviceInfo("");
    }

    @Override
    public void setTokenProvider(SdkApi.TokenListener tokenProvider) {
        Checks.checkParameterNotNull(
                tokenProvider,
                StringDecoder2.decode(new byte[]{}, 59)
        );
    }
}
