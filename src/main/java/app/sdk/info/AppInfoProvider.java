/*
 * Answers SDK queries for app, device and token data by passing them to static Utils getters and
 * the SdkManager singleton. The token provider is an IdHolder that is created lazily on first use.
 * init sets the initialized flag once, and until it has run the device id, OAID and both SDK-name
 * getters return an empty string. requestAppInfo stores the first listener and adds a CoinCallback
 * whenever the listener slot was empty. It also answers at once when the static app info is valid.
 * resetSession clears the listener and the device info.
 */
package app.sdk.info;

import android.app.Activity;
import android.content.Context;

import com.vimedia.core.kinetic.common.param.Utils;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.common.util.base.log.impl.Log;
import app.sdk.core.api.FlagChecker;
import app.sdk.core.api.SdkApi;
import app.sdk.core.api.SdkApi.AppInfo;
import app.sdk.core.api.SdkApi.AppInfoListener;
import app.sdk.core.api.TokenProvider;
import app.platform.sdk.base.manager.ConnectType;
import app.platform.sdk.base.manager.SdkManager;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import app.ads.sdk.AdSdk;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppInfoProvider implements SdkApi {
    /**
     * Built by InfoFactory on the first getValue. requireHolder casts the result to IdHolder, so
     * every getTokenProvider call returns the same holder.
     */
    public final Lazy appInfo = LazyKt.lazy(InfoFactory.INSTANCE);

    /**
     * Holds the listener that CoinCallback notifies. Null means no listener is stored, which is
     * what requestAppInfo's compareAndSet tests before adding a callback.
     */
    public final AtomicReference<AppInfoListener> configLazy = new AtomicReference();
    /**
     * Set only by init. The SDK version, SDK name, device id and OAID getters check it before
     * reading Utils.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Starts as a DeviceInfo built from an empty string, and resetSession restores that value. No
     * other code here writes it.
     */
    public final AtomicReference<SdkApi.DeviceInfo> deviceInfo = new AtomicReference<>(new SdkApi.DeviceInfo(""));

    public final AppLogger logger = new AppLogger();

    static {
        StringDecoder2.decode(new byte[]{}, 26);
    }

    /**
     * 供内部回调类读取当前监听器引用
     */
    public static final AtomicReference viewCache(AppInfoProvider provider) {
        return provider.configLazy;
    }

    public final IdHolder requireHolder() {
        return (IdHolder)appInfo.getValue();
    }

    public final SdkManager getSdk() {
        SdkManager sdkInstance = SdkManager.getInstance();
        return sdkInstance;
    }


    @Override
    public void startSdk() {
        getSdk().start();
    }

    @Override
    public void release() {
        getSdk().stop();
    }

    @Override
    public void requestAppInfo(AppInfoListener appInfoListener) {
        // Only a call that finds the slot empty stores its listener and adds a callback to
        // SdkManager. Later calls keep the first listener and add no further callback.
        if (configLazy.compareAndSet(null, appInfoListener)) {
            SdkManager.getInstance().addCallback(new CoinCallback());
        }

        AppInfo staticAppInfo = getAppInfo();
        if (staticAppInfo.isValid()) {
            AppInfoListener currentAppInfoListener = configLazy.get();
            // If a different listener is already stored, it receives the same AppInfo as the
            // caller. If the two are equal, only the caller is notified, once.
            if (currentAppInfoListener != null && !currentAppInfoListener.equals(appInfoListener)) {
                currentAppInfoListener.onAppInfo(staticAppInfo);
            }
            appInfoListener.onAppInfo(staticAppInfo);
        }
    }
    /**
     * Forwards each SdkManager result to whatever listener is stored when the result arrives, not
     * the one present at registration. If no listener is stored, the result is dropped.
     */
    public final class CoinCallback implements SdkManager.Callback {
        public CoinCallback() {
        }

        @Override
        public void onResult(String value, String msg) {
            AppInfo appInfo = new AppInfo();
            // A null value becomes an empty string, so AppInfo never gets null. The same string is
            // used for both id and secret, and msg is ignored.
            if(value == null){
                value = "";
            }
            appInfo.setId(value);
            appInfo.setSecret(value);

            AppInfoListener appInfoListener = (AppInfoListener) viewCache(AppInfoProvider.this).get();
            if (appInfoListener != null) {
                appInfoListener.onAppInfo(appInfo);
            }
        }
    }

    /**
     * 初始化应用配置信息
     *
     * @param context 上下文
     */
    @Override
    public void init(Context context) {
        // compareAndSet makes init run its body once. Only the first call reaches AdSdk, and later
        // calls return at once even with another context.
        if (!initialized.compareAndSet(false, true)) {
            return;
        }
        AdSdk.Companion.getInstance().init(context);
    }

    /**
     * 获取包名
     */
    @Override
    public String getPackageName() {
        String packageName = Utils.get_package_name();
        return packageName;
    }

    /**
     * 获取当前应用的appId
     */
    @Override
    public String getAppId() {
        String appid = Utils.get_appid();
        return appid;
    }

    /**
     * 获取当前应用的appKey
     */
    @Override
    public String getAppKey() {
        String appkey = Utils.get_appkey();
        return appkey;
    }

    /**
     * 获取当前app名称
     */
    @Override
    public String getAppName() {
        String appname = Utils.get_appname();
        return appname;
    }

    /**
     * 获取当前应用的版本号
     */
    @Override
    public String getAppVersion() {
        String appver = Utils.get_app_ver();
        return appver;
    }

    /**
     * 获取当前应用的项目ID
     */
    @Override
    public String getRegion() {
        String prjid = Utils.get_prjid();
        return prjid;
    }

    /**
     * 获取渠道名称
     */
    @Override
    public String getChannel() {
        String channel = Utils.getChannel();
        return channel;
    }

    /**
     * 获取lsn，未初始化时返回空串
     */
    @Override
    public String getSdkVersion() {
        // Before init this logs and returns an empty string without reading Utils.
        if (!initialized.get()) {
            Log.log(StringDecoder2.decode(new byte[]{}, 34), StringDecoder2.decode(new byte[]{}, 54));
            return "";
        }
        String lsn = Utils.get_lsn();
        return lsn;
    }

    /**
     * 获取c_lsn，为空时改取lsn；未初始化时返回空串
     */
    @Override
    public String getSdkName() {
        if (!initialized.get()) {
            Log.log(StringDecoder.decode(new byte[]{}, 225), StringDecoder.decode(new byte[]{}, 231));
            return "";
        }
        String name = "";
        // An exception from get_c_lsn is swallowed and leaves name empty, so the lsn fallback
        // below applies.
        try {
            name = Utils.get_c_lsn();
        } catch (Exception e) {

        }
        // Both null and empty trigger the fallback: for example, a c_lsn of "" yields the lsn
        // value, which is returned without a further check.
        if (name == null || name.length() == 0) {
            name = Utils.get_lsn();
        }
        return name;
    }

    /**
     * 获取当前设备ID
     *
     * @return @NonNull
     */
    @Override
    public String getDeviceId() {
        if (!initialized.get()) {
            Log.log(StringDecoder.decode(new byte[]{}, 82), StringDecoder.decode(new byte[]{}, 83));
            return "";
        }
        String imei = Utils.get_fixImei();
        // A null from Utils is mapped to an empty string to keep the non-null contract. getOaid
        // returns its Utils value without such mapping.
        return imei != null ? imei : "";
    }

    /**
     * 获取当前OAID
     */
    @Override
    public String getOaid() {
        if (!initialized.get()) {
            Log.log(StringDecoder2.decode(new byte[]{}, 100), StringDecoder2.decode(new byte[]{}, 100));
            return "";
        }
        String oaid = Utils.get_oaid();
        return oaid;
    }
    @Override
    public AppInfo getAppInfo() {
        // A new AppInfo is built on each call: the id comes from getBuyChannel and the secret from
        // getBuyChannel2. requestAppInfo uses its isValid to decide whether to answer right away.
        AppInfo appInfo = new AppInfo();
        String buyChannel = Utils.getBuyChannel();
        appInfo.setId(buyChannel);
        String channel = Utils.getBuyChannel2();
        appInfo.setSecret(channel);
        return appInfo;
    }

    @Override
    public TokenProvider getTokenProvider() {
        return requireHolder();
    }

    @Override
    public int getStatusCode() {
        // This and the next three getters each map one fixed ConnectType through
        // StatusCodes.connectTypeToCode: GAME, AD, MM and XYX in that order.
        return StatusCodes.connectTypeToCode(ConnectType.CTYPE_GAME);
    }

    @Override
    public int getResultCode() {
        return StatusCodes.connectTypeToCode(ConnectType.CTYPE_AD);
    }

    @Override
    public int getErrorCode() {
        return StatusCodes.connectTypeToCode(ConnectType.CTYPE_MM);
    }

    @Override
    public int getRequestCode() {
        return StatusCodes.connectTypeToCode(ConnectType.CTYPE_XYX);
    }

    @Override
    public FlagChecker getFlagChecker() {
        // The AppLogger field serves as the FlagChecker, and the same instance is returned on
        // every call.
        return logger;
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
    public SdkApi.DeviceInfo getDeviceInfo() {
        return deviceInfo.get();
    }

    @Override
    public void requestDeviceInfo(SdkApi.DeviceInfoCallback callback) {
        // The refresh runs first so the callback sees the stored info after it. The callback is
        // then invoked on the caller's thread before this method returns.
        refreshDeviceInfo();
        callback.onDeviceInfo(getDeviceInfo());
    }

    /** The SDK stand-in reports no device state of its own: there is nothing to read again. */
    @Override
    public void refreshDeviceInfo() {
    }

    @Override
    public void resetSession() {
        // Clearing the listener lets the next requestAppInfo store a new one. That call also adds
        // a further CoinCallback, since earlier ones are not removed here.
        configLazy.set(null);
        deviceInfo.set(new SdkApi.DeviceInfo(""));
    }

    public final static class Marker {
    }
}
