/*
 * Wraps the system WifiManager behind a singleton so callers can read Wi-Fi state, scan, and save,
 * connect or remove networks by SSID. Every operation fetches the manager again from the
 * application context through getWifiManager. The wrappers with a 2 suffix swallow exceptions and
 * return false or null, while the connection methods let exceptions propagate. addAndConnect
 * chains the others: it forgets any saved entry for the SSID, builds a configuration for the
 * security type, adds and saves it, then enables it and reconnects.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.context.AppContext;
import app.text.decoder.ByteArrayTextDecoder;
import app.text.decoder.StringDecoder2;

/**
 * WifiHelper：封装 Android Wi-Fi 控制能力的工具类。
 *
 * 该类提供：
 * - 扫描结果查询与信号强度计算
 * - 保存网络配置与连接管理
 * - 基础开关操作
 *
 * 通过单例的形式集中管理 Wi-Fi 访问入口。
 */
public final class WifiHelper {
    public static final WifiHelper INSTANCE = new WifiHelper();

    static {
        StringDecoder2.decode(new byte[]{}, 224);
    }

    /** 获取系统 Wi-Fi 管理器 */
    public final WifiManager getWifiManager() {
        Context context = AppContext.getApplicationContext2();
        Object systemService = context.getSystemService(ByteArrayTextDecoder.decode(new byte[]{}, 184));
        // A missing service surfaces as a NullPointerException rather than a null return, so
        // callers with no try block, such as disconnectWifi and addAndConnect, receive the
        // exception.
        if (systemService == null) {
            throw new NullPointerException(ByteArrayTextDecoder.decode(new byte[]{}, 24));
        } else {
            return (WifiManager) systemService;
        }
    }

    /** 计算信号强度（0~4） */
    public final int calculateSignalLevel(int rssi) {
        // The level count of 5 is what gives the five buckets, so changing it changes the range
        // for every caller.
        return WifiManager.calculateSignalLevel(rssi, 5);
    }

    public final boolean isWifiEnabled2() {
        try {
            WifiManager wifiManager = this.getWifiManager();
            return wifiManager.isWifiEnabled();
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public final boolean setWifiEnabled2(boolean enabled) {
        try {
            WifiManager wifiManager = this.getWifiManager();
            return wifiManager.setWifiEnabled(enabled);
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public final boolean startScan2() {
        try {
            WifiManager wifiManager = this.getWifiManager();
            return wifiManager.startScan();
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public final List<ScanResult> getScanResults2() {
        try {
            WifiManager wifiManager = this.getWifiManager();
            return wifiManager.getScanResults();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public final WifiInfo getConnectionInfo2() {
        try {
            WifiManager wifiManager = this.getWifiManager();
            return wifiManager.getConnectionInfo();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public final boolean disconnectWifi() {
        // Unlike the wrappers above, this method lets exceptions from getWifiManager or disconnect
        // propagate to the caller.
        WifiManager wifiManager = this.getWifiManager();
        return wifiManager.disconnect();
    }

    /** 添加并连接指定网络 */
    public final boolean addAndConnect(String ssid, String password, int securityType) {
        // The password is masked as *** in the log, while the SSID and security type are written
        // as given.
        LogUtils.instance.logWarning(ByteArrayTextDecoder.decode(new byte[]{}, 75), StringDecoder2.decode(new byte[]{}, 62) + ssid + ByteArrayTextDecoder.decode(new byte[]{}, 207) + "***" + StringDecoder2.decode(new byte[]{}, 242) + securityType);
        int currentVersion = Build.VERSION.SDK_INT;
        WifiManager wifiManager = this.getWifiManager();
        // Any saved entry whose quoted SSID matches is removed first, and a false result, for
        // example when nothing was saved, does not stop the flow.
        forgetNetwork(ssid);
        WifiConfiguration wifiConfiguration = this.createConfiguration(ssid, password, securityType);
        int networkId = wifiManager.addNetwork(wifiConfiguration);
        // addNetwork returns -1 when the configuration is rejected; the method then logs and
        // returns false without saving anything.
        if (networkId == -1) {
            LogUtils.instance.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 118), StringDecoder2.decode(new byte[]{}, 236));
            return false;
        } else {
            // The new entry is persisted before it is enabled, and the method returns whatever
            // enableNetwork reports.
            wifiManager.saveConfiguration();
            return enableNetwork(networkId);
        }
    }

    /** 移除指定 SSID 的保存配置 */
    public final boolean forgetNetwork(String ssid) {
        WifiConfiguration configuredNetwork = this.findConfiguredNetwork(ssid);
        if (configuredNetwork != null) {
            // Only the first matching entry is removed, because findConfiguredNetwork stops at the
            // first match.
            return this.removeNetwork(configuredNetwork.networkId);
        } else {
            LogUtils.instance.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 193), ByteArrayTextDecoder.decode(new byte[]{}, 10) + ssid);
            return false;
        }
    }

    /** 创建 WifiConfiguration 配置 */
    public final WifiConfiguration createConfiguration(String ssid, String password, int securityType) {
        WifiConfiguration config = new WifiConfiguration();
        // All five bit sets start empty, so only the bits chosen below end up set for the given
        // security type.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        config.SSID = ByteArrayTextDecoder.decode(new byte[]{}, 172) + ssid + ByteArrayTextDecoder.decode(new byte[]{}, 49);
        // Cases 1 and 2 break out to the shared tail, cases 3 and 4 return early, and any other
        // type returns a config with only the SSID and empty bit sets.
        switch(securityType) {
            case 1:
                config.wepKeys[0] = "";
                break;
            case 2:
                config.hiddenSSID = true;
                config.wepKeys[0] = ByteArrayTextDecoder.decode(new byte[]{}, 34) + password + ByteArrayTextDecoder.decode(new byte[]{}, 180);
                // Type 2 wraps the password into wepKeys[0], sets auth-algorithm bit 1, and sets
                // all four group-cipher bits 0 to 3.
                config.allowedAuthAlgorithms.set(1);
                config.allowedGroupCiphers.set(3);
                config.allowedGroupCiphers.set(2);
                config.allowedGroupCiphers.set(0);
                config.allowedGroupCiphers.set(1);
                break;
            case 3:
                config.preSharedKey = ByteArrayTextDecoder.decode(new byte[]{}, 168) + password + ByteArrayTextDecoder.decode(new byte[]{}, 78);
                config.hiddenSSID = true;
                config.allowedAuthAlgorithms.set(0);
                config.allowedGroupCiphers.set(2);
                config.allowedKeyManagement.set(1);
                config.allowedPairwiseCiphers.set(1);
                config.allowedProtocols.set(0);
                config.status = 2;
                return config;
            case 4:
                // Type 4 repeats type 3 but also sets group-cipher bit 3 and pairwise bit 2, and
                // it leaves protocol bit 0 unset.
                config.preSharedKey = ByteArrayTextDecoder.decode(new byte[]{}, 55) + password + StringDecoder2.decode(new byte[]{}, 149);
                config.hiddenSSID = true;
                config.allowedAuthAlgorithms.set(0);
                config.allowedGroupCiphers.set(2);
                config.allowedKeyManagement.set(1);
                config.allowedPairwiseCiphers.set(1);
                config.allowedGroupCiphers.set(3);
                config.allowedPairwiseCiphers.set(2);
                config.status = 2;
                return config;
            default:
                return config;
        }

        // Only types 1 and 2 reach this point, so only they get key-management bit 0 and WEP
        // transmit key index 0.
        config.allowedKeyManagement.set(0);
        config.wepTxKeyIndex = 0;
        return config;
    }

    /** 在已配置网络中查找 SSID */
    @SuppressLint("MissingPermission")
    public final WifiConfiguration findConfiguredNetwork(String ssid) {
        String quotedSSID = this.quoteString(ssid);
        WifiManager wifiManager = this.getWifiManager();
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        // A null list is handled like an empty one, and the result is null.
        if (configuredNetworks != null) {
            for (WifiConfiguration configuration : configuredNetworks) {
                // The match is exact and case-sensitive against the quoted form, so "home" matches
                // only a stored SSID of "\"home\"".
                if (quotedSSID.equals(configuration.SSID)) {
                    return configuration;
                }
            }
        }

        return null;
    }

    /** 给 SSID 添加双引号 */
    public final String quoteString(String string) {
        // For example, "home" becomes "\"home\"", and a null input becomes "\"null\"" through
        // string concatenation.
        return String.valueOf('"') + string + "\"";
    }

    /** 去除 SSID 首尾的双引号 */
    public final String unquoteString(String string) {
        // Quotes are stripped only when present at both ends: "\"home\"" gives "home", while
        // "\"home" is returned unchanged.
        if (string.startsWith("\"") && string.endsWith("\"")) {
            string = string.substring(1, string.length() - 1);
        }

        return string;
    }

    /** 启用指定的 Wi-Fi 网络 */
    public final boolean enableNetwork(int networkId) {
        WifiManager wifiManager = this.getWifiManager();
        // Passing true asks the system to prefer this network over the others. The result of
        // reconnect is ignored, so only the enable result is returned.
        boolean enabled = wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
        return enabled;
    }

    /** 删除网络配置 */
    public final boolean removeNetwork(int networkId) {
        WifiManager wifiManager = this.getWifiManager();
        // The configuration is saved only after a successful removal; a failed removal is logged
        // and reported as false.
        if (wifiManager.removeNetwork(networkId)) {
            wifiManager.saveConfiguration();
            return true;
        } else {
            LogUtils.instance.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 252), StringDecoder2.decode(new byte[]{}, 243));
            return false;
        }
    }

    /** 启用已保存的网络 */
    public final boolean enableSavedNetwork(String ssid) {
        WifiConfiguration configuredNetwork = this.findConfiguredNetwork(ssid);
        if (configuredNetwork != null) {
            return this.enableNetwork(configuredNetwork.networkId);
        } else {
            LogUtils.instance.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 237), ByteArrayTextDecoder.decode(new byte[]{}, 26) + ssid);
            return false;
        }
    }

    /** 以新任务方式启动 Intent 对应的页面 */
    public final void startIntentActivity() {
        Intent intent = new Intent(ByteArrayTextDecoder.decode(new byte[]{}, 215));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when it is called from an
        // application context rather than from an activity.
        intent.addFlags(268435456);
        AppContext.getApplicationContext2().startActivity(intent);
    }
}
