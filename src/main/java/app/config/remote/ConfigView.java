/*
 * Wraps one SdkConfig and exposes nine of its string settings, turning null into an empty string
 * so callers need no null checks. Each getter reads the wrapped config on every call, so the view
 * always reflects the config's current values. toString joins all nine values behind decoded
 * labels into one string.
 */
package app.config.remote;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.core.text.codec.strings.StringDecoderD;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class ConfigView {
    /**
     * Set once in the constructor. sdkType has no getter here, so it is left out of both the
     * getters and toString.
     */
    public final SdkConfig config;

    public ConfigView(SdkConfig sdkConfig) {
        o0o0o00O_2.oOOoO(sdkConfig, StringDecoderD.decode(new byte[0], 119));
        this.config = sdkConfig;
    }

    public final String getRelatedMsg() {
        String relatedMsg = this.config.getRelatedMsg();
        // SdkConfig fields start as "", but their getters return whatever the field holds, which
        // can be null. The same guard repeats in every getter below.
        return relatedMsg == null ? "" : relatedMsg;
    }

    public final String getAppkey() {
        String appkey = this.config.getAppkey();
        return appkey == null ? "" : appkey;
    }

    public final String getVideoBack() {
        String videoBack = this.config.getVideoBack();
        return videoBack == null ? "" : videoBack;
    }

    public final String getAppid() {
        String appid = this.config.getAppid();
        return appid == null ? "" : appid;
    }

    public final String getVideoBase() {
        String videoBase = this.config.getVideoBase();
        return videoBase == null ? "" : videoBase;
    }

    public final String getBackupCode() {
        String backupCode = this.config.getBackupCode();
        return backupCode == null ? "" : backupCode;
    }

    public final String getCode() {
        String code = this.config.getCode();
        return code == null ? "" : code;
    }

    public final String getPrimaryCode() {
        String primaryCode = this.config.getPrimaryCode();
        return primaryCode == null ? "" : primaryCode;
    }

    public final String getListMsg() {
        String listMsg = this.config.getListMsg();
        return listMsg == null ? "" : listMsg;
    }

    public String toString() {
        // The labels come from the decoders. Two separators are literal commas, and the string
        // ends with a literal ')'. Values appear in a fixed order starting with appid and ending
        // with relatedMsg.
        return StringDecoderD.decode(new byte[0], 96) + getAppid() + StringDecoderD.decode(new byte[0], 86) + getCode() + ByteArrayTextDecoder.decode(new byte[0], 99) + getAppkey() + StringDecoderD.decode(new byte[0], 76) + getListMsg() + ',' + StringDecoderD.decode(new byte[0], 14) + getPrimaryCode() + StringDecoderD.decode(new byte[0], 247) + getBackupCode() + ',' + ByteArrayTextDecoder.decode(new byte[0], 139) + getVideoBack() + StringDecoderD.decode(new byte[0], 65) + getVideoBase() + ByteArrayTextDecoder.decode(new byte[0], 218) + getRelatedMsg() + ')';
    }
}
