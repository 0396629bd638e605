package app.sdk.core.api;

import android.app.Activity;
import android.content.Context;

import runtime.jvm.internal.Checks;

import app.common.text.codec.decoder.ByteArrayTextDecoder;
import app.common.text.codec.decoder.StringDecoderD;

public interface SdkApi extends CodeSource {

    String getSdkName();

    TokenProvider getTokenProvider();

    void requestAppInfo(AppInfoListener listener);

    void init(Context context);

    FlagChecker getFlagChecker();

    String getSdkVersion();

    String getChannel();

    String getAppKey();

    String getPackageName();

    String getRegion();

    AppInfo getAppInfo();

    String getDeviceId();

    String getOaid();

    String getAppName();

    String getAppVersion();

    String getAppId();

    void onActivityCreated(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityStarted(Activity activity);

    void startSdk();

    void release();

    /** Current device info of the SDK (state "" while unknown). */
    DeviceInfo getDeviceInfo();

    /** Gets the device info and hands it to the callback. */
    void requestDeviceInfo(DeviceInfoCallback callback);

    /** Reads the device info again. */
    void refreshDeviceInfo();

    /** Forgets the listeners and device info of the current session. */
    void resetSession();

    /** Id of the network configuration the SDK runs with. */
    default int getConfigId() {
        return 0;
    }

    /** Where that network configuration comes from: the SDK's project id. */
    default String getConfigSource() {
        return getRegion();
    }

    /** Key of the flag that marks the SDK session as started. */
    default String getStartedFlagKey() {
        return getPackageName();
    }

    default String getOs() {
        return "android";
    }

    default void onActivityPaused(Activity activity) {
    }

    /** Hands the SDK the listener for its app info (id/secret). */
    default void setTokenProvider(TokenListener listener) {
        requestAppInfo(listener);
    }


     interface AppInfoListener {
        void onAppInfo(AppInfo mAppInfo);
    }

    final class AppInfo {
        public String id;
        public String secret;

        static {
            ByteArrayTextDecoder.decode(new byte[]{}, 170);
        }

        public AppInfo() {
            super();
            id = "";
            secret = "";
        }


        public final String getSecret() {
            return this.secret;
        }

        public final boolean isValid() {
            return this.id.length() > 0 && this.secret.length() > 0;
        }

        public final void setId(String id) {
            Checks.checkNotNull(id, ByteArrayTextDecoder.decode(new byte[]{}, 186));
            this.id = id;
        }

        public final void setSecret(String secret) {
            Checks.checkNotNull(secret, StringDecoderD.decode(new byte[]{}, 136));
            this.secret = secret;
        }


        public final String getId() {
            return this.id;
        }

        @Override
        public String toString() {
            return StringDecoderD.decode(new byte[]{}, 136) + this.id + ByteArrayTextDecoder.decode(new byte[]{}, 188) + this.secret + ByteArrayTextDecoder.decode(new byte[]{}, 9);
        }

        public static final class AppInfoDefaults {
        }
    }

    final class SdkApiHelpers {

        public static TokenProvider getTokenProvider(SdkApi sdkApi) {
            return TokenProvider.sdk.getProvider();
        }

        public static String getSdkName(SdkApi sdkApi) {
            return sdkApi.getSdkName();
        }
    }


    /** Device/process state reported by the SDK ("" while unknown). */
    final class DeviceInfo {
        public final String state;

        public DeviceInfo(String state) {
            this.state = state == null ? "" : state;
        }

        public final String getState() {
            return this.state;
        }

        @Override
        public String toString() {
            return "DeviceInfo(state=" + this.state + ")";
        }
    }

    /** Receives the device info once the SDK has it. */
    interface DeviceInfoCallback {
        void onDeviceInfo(DeviceInfo info);
    }

    /** Receives the app info (id/secret) of the SDK. */
    interface TokenListener extends AppInfoListener {
    }

    /** App info of the registered SDK. */
    final class Companion {
        private Companion() {
        }

        public static app.sdk.core.api.AppInfo getAppInfo() {
            SdkApi sdk = SdkRegistry.current.get();
            AppInfo info = sdk != null ? sdk.getAppInfo() : null;
            return info != null ? new app.sdk.core.api.AppInfo(info.getId(), info.getSecret())
                    : new app.sdk.core.api.AppInfo("", "");
        }
    }

    /** Default answers shared by the SdkApi implementations. */
    final class SdkHelpers {
        private SdkHelpers() {
        }

        public static String sdkNameOf(SdkApi sdkApi) {
            return sdkApi.getSdkName();
        }

        public static TokenProvider tokenProviderOf(SdkApi sdkApi) {
            return TokenProvider.sdk.getProvider();
        }
    }

}
