/*
 * Prepares scanned networks for display and turns Wi‑Fi on or off once the hotspot is shut.
 * sortNetworks flags each network, then passes the list and ConnectedFirstComparator.instance to
 * o0O0oO0o.o00O0O0. setWifiAble waits for closeHotSharing before it calls
 * WifiHelper.setWifiEnabled2. closeHotSharing needs canWriteSettings before it disables the
 * hotspot and waits on a WifiScanLoop. Both routines return the sentinel from oOOoO0OO.oOOoO0OO()
 * when they pause, and they resume through their label fields.
 */
package module.wifi.data;

import android.os.Build;
import android.provider.Settings;

import java.util.Iterator;
import java.util.List;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.o0OOO000.oOOoO0OO;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOO00o0O.o0O0oO0o;
import o0o0o00O.oOo0O000_2;

import com.app.common.wifi.WifiHelper;
import com.app.lib.net.manager.client.WifiClient;
import app.net.connectivity.WifiFilter;
import app.net.connectivity.WifiNetwork;
import app.tethering.HotspotController;
import com.app.module.wifi.log.SpeedNotifier;
import com.framework.base.core.app.context.provider.ContextProvider;
import com.guard.text.codec.decode.ByteArrayTextDecoder;
import com.guard.text.codec.decode.StringDecoder2;

import oo0ooOo.ooO0O0oO.O00OOO0;
import oo0ooOo.ooO0O0oO.o0OOO0O_2;
import oo0ooOo.ooO0O0oO.o0ooo00o;

/**
 * Wifi数据处理：网络列表排序、开关Wifi以及关闭热点
 */
public final class WifiRepository {

    /**
     * Shared WifiClient instance taken from the companion when the repository is built, and read
     * back by getWifiHelper.
     */
    public final WifiClient wifiHelper = WifiClient.Companion.getInstance();

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 82);
    }

    /**
     * 标记与过滤条件SSID相同及已配置过的网络，并按优先级排序
     */
    public final List<WifiNetwork> sortNetworks(WifiFilter filterData, List<WifiNetwork> networkList) {
        o0o0o00O_2.oOOoO(filterData, ByteArrayTextDecoder.decode(new byte[]{}, 185));
        o0o0o00O_2.oOOoO(networkList, ByteArrayTextDecoder.decode(new byte[]{}, 237));
        Iterator iterator = networkList.iterator();

        while (iterator.hasNext()) {
            WifiNetwork network = (WifiNetwork) iterator.next();
            // The saved flag, which ConnectedFirstComparator ranks first, comes from
            // o0o0o00O_2.ooooooOo applied to this SSID and the filter SSID.
            network.setSaved(o0o0o00O_2.ooooooOo(network.getSsid(), filterData.getFilterSsid()));
            // The hidden flag records whether WifiHelper has a configured network for this SSID,
            // and a null lookup leaves it false.
            network.setHidden(WifiHelper.INSTANCE.findConfiguredNetwork(network.getSsid()) != null);
        }

        return o0O0oO0o.o00O0O0(networkList, ConnectedFirstComparator.instance);
    }

    public final WifiClient getWifiHelper() {
        return this.wifiHelper;
    }

    /**
     * 先关闭热点，成功后再设置Wifi开关状态
     */
    public final Object setWifiAble(final boolean wifiEnable, O00Oo00O_2<? super Boolean> needOperate) {
        // Resumable body of setWifiAble, where label 0 means the first run and label 1 means
        // closeHotSharing has finished and its result arrives as resumeValue.
        @oOOoO_2(c = "com.vellafen.module.wifi.data.WifiRepository$setWifiAble$2", f = "WifiRepository.kt", l = 62, m = "invokeSuspend")
        final class SetWifiAbleLambda extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {
            public int label;

            public SetWifiAbleLambda(O00Oo00O_2 completion) {
                super(2, completion);
            }

            @Override
            public final O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
                o0o0o00O_2.oOOoO(completion, ByteArrayTextDecoder.decode(new byte[]{}, 114));
                return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new SetWifiAbleLambda(completion);
            }

            @Override
            public final Object invokeSuspend(Object resumeValue) {
                // Sentinel that closeHotSharing returns when it pauses, and passing it up tells
                // the caller that this routine paused too.
                Object suspended = oOOoO0OO.oOOoO0OO();
                int state = label;
                boolean enabled = true;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 61));
                    }
                    o0o0o00O.o0o0o00O_2.ooooooOo(resumeValue);
                } else {
                    o0o0o00O.o0o0o00O_2.ooooooOo(resumeValue);
                    WifiRepository repository = WifiRepository.this;
                    // label must be 1 before the call so that a later resume skips straight to
                    // reading the result.
                    label = 1;
                    resumeValue = repository.closeHotSharing(this);
                    if (resumeValue == suspended) {
                        return suspended;
                    }
                }
                // If the hotspot could not be closed, setWifiEnabled2 is never called and false is
                // returned, and otherwise the result is whatever setWifiEnabled2 reports: closed
                // true and switch true gives true.
                return ooooooOo.ooO0O0oO(!((Boolean) resumeValue).booleanValue()
                        || !WifiHelper.INSTANCE.setWifiEnabled2(wifiEnable) ? false : enabled);
            }

            @Override
            public final Object o0O0oOoO(Object value, Object completion) {
                return ((SetWifiAbleLambda) (Object) create(value, (O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
            }
        }
        // The lambda is created with a null completion and handed, with O00OOO0.oOOoO0OO() and
        // needOperate, to o0OOO0O_2.o0OOO0O, whose result is returned as is.
        return o0OOO0O_2.o0OOO0O(O00OOO0.oOOoO0OO(), new SetWifiAbleLambda(null), needOperate);
    }

    public final boolean canWriteSettings() {
        return Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(ContextProvider.getContext()) : true;
    }

    /**
     * 关闭热点：没有修改系统设置的权限时返回false，否则等待热点关闭（最多3秒）
     */
    public final Object closeHotSharing(O00Oo00O_2<? super Boolean> cont) {
        @oOOoO_2(c = "com.vellafen.module.wifi.data.WifiRepository", f = "WifiRepository.kt", l = 83, m = "closeHotSharing")
        final class CloseHotSharingContinuation extends o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.O00Oo00O_2 {
            public Object result;
            public int label;

            public CloseHotSharingContinuation(O00Oo00O_2 completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object resumeValue) {
                result = resumeValue;
                // Setting the top bit marks the re-entry as a resume, so closeHotSharing reuses
                // this object instead of wrapping it again.
                label |= 0x80000000;
                return WifiRepository.this.closeHotSharing(this);
            }
        }
        CloseHotSharingContinuation continuation;
        label29:
        {
            // An incoming continuation is reused only if it is this type and carries the resume
            // bit, and any other caller gets a new wrapper around cont.
            if ((Object) cont instanceof CloseHotSharingContinuation) {
                continuation = (CloseHotSharingContinuation) (Object) cont;
                int state = continuation.label;
                if ((state & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears the bit, so 0x80000001 becomes 1, the
                    // state saved before pausing.
                    continuation.label = state - Integer.MIN_VALUE;
                    break label29;
                }
            }

            continuation = new CloseHotSharingContinuation(cont);
        }

        Object result = continuation.result;
        Object suspended = oOOoO0OO.oOOoO0OO();
        int state = continuation.label;
        boolean isClosed = true;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 49));
            }
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
            isClosed = (Boolean) result;
        } else {
            o0o0o00O.o0o0o00O_2.ooooooOo(result);
            HotspotController hotspot = HotspotController.INSTANCE;
            // A state of 0 counts as already off, so isClosed stays true and nothing is disabled.
            if (hotspot.getApState() != 0) {
                // Without permission to write system settings the hotspot is left on, a message is
                // logged and false is returned.
                if (!canWriteSettings()) {
                    SpeedNotifier.configLazy.log(ByteArrayTextDecoder.decode(new byte[]{}, 187), ByteArrayTextDecoder.decode(new byte[]{}, 193));
                    isClosed = false;
                } else {
                    hotspot.disableHotspot();
                    WifiScanLoop scanLoop = new WifiScanLoop(null);
                    continuation.label = 1;
                    // The loop is passed with 3000L to o0ooo00o.oOOoO0OO, and a direct Boolean
                    // result means no pause occurred.
                    result = o0ooo00o.oOOoO0OO(3000L, scanLoop, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                    isClosed = (Boolean) result;
                }
            }
        }
        return ooooooOo.ooO0O0oO(isClosed);
    }

    public static final class Companion {}
}
