/*
 * Builds a web page address from fixed string pieces joined with this app's version code, app name
 * and channel name, then passes it to WebRouter.openPage. sendDeviceInfo and sendAppInfo take the
 * same path and differ only in the fixed pieces and page arguments. The version code is read from
 * ConfigStore and falls back to 1 when it cannot be read as a number.
 */
package app.crash.support;

import o0o0o00O.oO00OoO.oooO00OO_2;
import app.lifecycle.observer.PermissionStrings;
import app.cache.support.AppProxy;
import app.web.browser.WebRouter;
import app.common.base.core.lib.context.ContextProvider;

/**
 * 应用信息相关工具类
 */
public final class AppInfoUtils {

    /**
     * Shared instance; the class keeps no state of its own, so every caller sees the same results.
     */
    public static final AppInfoUtils INSTANCE = new AppInfoUtils();

    /**
     * 拼接版本号、应用名和渠道名后打开网页
     */
    public final void sendDeviceInfo() {
        // The address is prefix + version code + separator + app name + separator + channel name,
        // so with no stored version it carries 1 where the version code goes.
        String url = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 140)
                + getVersionCode() + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 210) + getAppName() + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 45) + getChannelName();
        // 打开页面
        WebRouter.openPage(null,
                new WebRouter.WebArgs(url, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 19),
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 224), null, false, 24, null));
    }

    /**
     * 拼接版本号、应用名和渠道名后打开网页
     */
    public final void sendAppInfo() {
        // Same assembly as sendDeviceInfo, with different fixed pieces and different page
        // arguments below.
        String url = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 224)
                + getVersionCode() + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 61) + getAppName() + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 214) + getChannelName();
        // 打开页面
        WebRouter.openPage(null,
                new WebRouter.WebArgs(url, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 167),
                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 238), null, false, 24, null));
    }

    /**
     * 获取版本号，无法解析时为1
     */
    public final int getVersionCode() {
        // Reads the stored version text under a fixed key from the ConfigStore singleton on every
        // call; nothing is cached here.
        String code = ConfigStore.Companion.getInstance().getString(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 232));
        Integer versionCode = oooO00OO_2.o0OOO000(code);
        // A null result from the conversion, such as for missing or non-numeric text, gives the
        // default 1.
        return versionCode != null ? versionCode.intValue() : 1;
    }

    /**
     * 获取应用名
     */
    public final String getAppName() {
        // Reads the app_name string resource through the application context.
        String appName = ContextProvider.AppContext.getString(PermissionStrings.app_name);
        return appName;
    }


    /**
     * 获取渠道名
     */
    public final String getChannelName() {
        // The channel comes from AppProxy on each call and is returned without any check.
        String channelName = AppProxy.ProviderStopCoroutine.getChannel();
        return channelName;
    }

}
