/*
 * Holds the remote SDK settings as ten string fields. Eight are bound by ConfigEntry to named
 * keys. primaryCode and backupCode use ConfigKey, whose names AnnotationFieldNamer resolves
 * through NameResolver. sdkType is the only field with a setter, and both type checks and
 * useCpuSource depend on it. isAdapterEnabled depends only on appid.
 */
package app.config.remote;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;
import app.json.serial.annotations.ConfigEntry;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class SdkConfig {
    @ConfigEntry(value = "sdkType")
    private String sdkType = "";
    @ConfigEntry(value = "appid")
    private String appid = "";
    @ConfigEntry(value = "code")
    private String code = "";
    @ConfigEntry(value = "appkey")
    private String appkey = "";
    @ConfigEntry(value = "list_msg")
    private String listMsg = "";
    @ConfigKey(value = "s1")
    private String primaryCode = "";
    @ConfigKey(value = "t1")
    private String backupCode = "";
    @ConfigEntry(value = "video_back")
    private String videoBack = "";
    @ConfigEntry(value = "video_base")
    private String videoBase = "";
    @ConfigEntry(value = "related_msg")
    private String relatedMsg = "";

    // The results of these decoder calls are unused.
    static {
        ByteArrayTextDecoder.decode(new byte[0], 190);
        ByteArrayTextDecoder.decode(new byte[0], 156);
        StringDecoderD.decode(new byte[0], 42);
    }

    public static final class Keys {
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }

    public final String getBackupCode() {
        return this.backupCode;
    }

    public final boolean isFirstSdkType() {
        // isFirstSdkType and isSecondSdkType pass the same field to the same helper, each with a
        // different decoded constant.
        return o0o0o00O_2.ooooooOo(this.sdkType, StringDecoderD.decode(new byte[0], 55));
    }

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    public final String getPrimaryCode() {
        return this.primaryCode;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSdkType() {
        return this.sdkType;
    }

    public final void setSdkType(String str) {
        // The helper check runs on the argument before the assignment.
        o0o0o00O_2.oOOoO(str, ByteArrayTextDecoder.decode(new byte[0], 242));
        this.sdkType = str;
    }

    public final String getAppid() {
        return this.appid;
    }

    public final boolean isSecondSdkType() {
        return o0o0o00O_2.ooooooOo(this.sdkType, StringDecoderD.decode(new byte[0], 75));
    }

    public final String getAppkey() {
        return this.appkey;
    }

    /** The news categories come from the content-union (CPU) SDK for the first SDK type. */
    public final boolean useCpuSource() {
        // Simply delegates to isFirstSdkType, so calling setSdkType also changes this answer.
        return isFirstSdkType();
    }

    /** A page gets the SDK's slot settings when the config names an app id. */
    public final boolean isAdapterEnabled() {
        // A null or empty appid gives false. Any non-empty value, even a single space, gives true.
        return this.appid != null && this.appid.length() != 0;
    }
}
