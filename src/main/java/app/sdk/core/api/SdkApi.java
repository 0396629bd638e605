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

}
