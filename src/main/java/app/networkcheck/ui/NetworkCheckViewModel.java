/*
 * Checks whether the device is on Wi-Fi, reads the current connection, and scans the local network
 * for devices. When constructed, checkNetwork asks the repository for a NetworkStatus and
 * publishes a success into networkResult only for a Wi-Fi connection. It then calls
 * loadCurrentWifi, which either passes that error on to scanState or fetches the connection info
 * in a coroutine. scanWifiDevice relies on networkResult already holding a result, because it
 * scans using that status's IP address. Each found device is added to a growing list that is
 * republished into wifiDeviceList.
 */
package app.networkcheck.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.base.binding.BaseViewModel;
import app.util.ScopeLauncher;
import com.app.core.data.LoadResult;
import app.cache.model.KeyValue;
import app.net.connectivity.WifiFilter;
import app.wifi.scenes.data.model.impl.WifiDataImpl;
import com.app.sceneslib.data.NetworkCheckRepository;
import com.app.sceneslib.data.scan.WifiDeviceScanner;
import com.app.sceneslib.network.status.NetworkStatus;

import oOOoO.oO0000O0.o00ooOO0;

public final class NetworkCheckViewModel extends BaseViewModel {
    public final NetworkCheckRepository networkCheckRepository;
    /**
     * Each scan republishes the same growing list object once per found device.
     */
    public final o00ooOO0<List<KeyValue>> wifiDeviceList = new o00ooOO0<>();
    public final o00ooOO0<LoadResult<NetworkStatus>> networkResult = new o00ooOO0<>();

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 41);
    }

    public NetworkCheckViewModel(NetworkCheckRepository networkCheckRepository) {
        super();
        this.networkCheckRepository = networkCheckRepository;
        // Field initializers, including scanState declared further down, run before this body, so
        // every holder exists when checkNetwork publishes.
        checkNetwork();
    }

    /**
     * Bridge for the coroutine block, which reads the repository from inside its own class.
     */
    public static final NetworkCheckRepository access$getNetworkCheckRepository$p(NetworkCheckViewModel viewModel) {
        return viewModel.networkCheckRepository;
    }

    /**
     * The callback receives false when no IP address is known; otherwise it receives the scanner's
     * boolean result once the scan returns.
     */
    public final void scanWifiDevice(Function1<? super Boolean, Unit> callback) {
        // Suspend block of the scan; label holds the coroutine state
        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.networkcheck.NetworkCheckViewModel$scanWifiDevice$1", f = "NetworkCheckViewModel.kt", l = 61, m = "invokeSuspend")
        final class ScanWifiDeviceBlock extends SuspendLambda implements Function1<Object, Object> {
            /**
             * 0 before the scan starts, 1 once it is waiting on the scanner. invokeSuspend uses it
             * to choose which branch runs.
             */
            public int label;

            public ScanWifiDeviceBlock(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                // Each launch runs a fresh copy whose label starts at 0. The instance passed to
                // ScopeLauncher only serves as the template.
                return (Continuation<Unit>) (Continuation) new ScanWifiDeviceBlock(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((ScanWifiDeviceBlock) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                boolean booleanValue;
                if (state != 0) {
                    if (state != 1) {
                        // Any label other than 0 or 1 is an invalid resume and fails.
                        throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 40));
                    }
                    // resumed with the result of the scan
                    ResultKt.throwOnFailure(result);
                    // On resume, the scanner's outcome arrives as the result argument and must be
                    // a Boolean.
                    booleanValue = (Boolean) result;
                    callback.invoke(Boxing.boxBoolean(booleanValue));
                } else {
                    ResultKt.throwOnFailure(result);
                    // Reads the status that checkNetwork published into networkResult through
                    // o0OOO0O.
                    LoadResult<NetworkStatus> loadResult = NetworkCheckViewModel.this.getNetworkResult().o0OOO0O();
                    NetworkStatus status;
                    String ipAddress;
                    if (loadResult != null && (status = loadResult.getData()) != null) {
                        ipAddress = status.getIpAddress();
                    } else {
                        ipAddress = null;
                    }
                    // A null or empty IP address ends the call with false, and no scan is started.
                    if (ipAddress == null || ipAddress.length() == 0) {
                        callback.invoke(Boxing.boxBoolean(false));
                    } else {
                        // A new list for each scan, so results from an earlier scan are not
                        // carried over.
                        List devices = new ArrayList<>();
                        WifiDeviceScanner scanner = NetworkCheckViewModel.access$getNetworkCheckRepository$p(NetworkCheckViewModel.this).getWifiDeviceScanner();
                        // For each device the scanner reports, the listener logs it, appends it to
                        // devices, and republishes the whole list through o0o0o00O.
                        oOOoO.o0O0oOoO.o0O0oO0o.ooO0O0oO deviceListener = new oOOoO.o0O0oOoO.o0O0oO0o.ooO0O0oO<KeyValue>() {
                            @Override
                            public final void oOOoO0OO(KeyValue device) {
                                Log.i(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 255),
                                        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 0) + device);
                                List list = devices;
                                list.add(device);
                                NetworkCheckViewModel.this.getWifiDeviceList().o0o0o00O(devices);
                            }
                        };
                        // Set before calling the scanner, so that a later resume enters the
                        // label-1 branch and delivers the result.
                        label = 1;
                        result = scanner.scan(ipAddress, deviceListener, this);
                        // If the scan suspends, this invocation ends here, and the callback is
                        // called when the block is resumed. Otherwise the callback is called right
                        // away below.
                        if (result == suspended) {
                            return suspended;
                        }
                        booleanValue = (Boolean) result;
                        callback.invoke(Boxing.boxBoolean(booleanValue));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ScopeLauncher.launch(this, new ScanWifiDeviceBlock(null));
    }

    public final void checkNetwork() {
        NetworkStatus status;
        LoadResult.Companion companion;
        LoadResult result;
        o00ooOO0 resultData = this.networkResult;
        // Three outcomes: no status gives an error, a WIFI connection type gives a success
        // carrying the status, and any other type gives an error with a different message.
        if ((status = this.networkCheckRepository.getNetworkStatus()) == null) {
            companion = LoadResult.Companion;
            result = LoadResult.Companion.error$default(companion, 0, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 56), 1, null);
        } else if (status.getConnectionType() == NetworkStatus.ConnectionType.WIFI) {
            result = LoadResult.Companion.success(status);
        } else {
            companion = LoadResult.Companion;
            result = LoadResult.Companion.error$default(companion, 0, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 143), 1, null);
        }
        // networkResult is published before loadCurrentWifi runs, so it already holds this result
        // when scanState follows.
        resultData.oooO00OO(result);
        loadCurrentWifi(result);
    }

    /** The current Wi-Fi connection the devices are looked for on; an error when not on Wi-Fi. */
    public final o00ooOO0<app.feature.common.result.LoadResult<WifiFilter>> scanState = new o00ooOO0<>();

    public final o00ooOO0<app.feature.common.result.LoadResult<WifiFilter>> getScanState() {
        return this.scanState;
    }

    /** Reads the current connection once the network check succeeded; passes its error on otherwise. */
    public final void loadCurrentWifi(final LoadResult<NetworkStatus> status) {
        // With no data there is nothing to look up, so scanState takes this result's code and
        // message and no coroutine is launched.
        if (status.getData() == null) {
            this.scanState.oooO00OO(new app.feature.common.result.LoadResult<WifiFilter>(null, status.getCode(), status.getMessage()));
            return;
        }
        final class CurrentWifiBlock extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public CurrentWifiBlock(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new CurrentWifiBlock(completion);
            }

            @Override
            public final Object invoke(Object o) {
                return ((CurrentWifiBlock) (Object) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // On the first run, the block asks WifiDataImpl for the connection info, which may
                // suspend. On resume, the info arrives as result.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = WifiDataImpl.Companion.getInstance().getConnectInfo(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                WifiFilter filter = (WifiFilter) result;
                // Non-null info becomes a result with code 0 and no message. Null info becomes
                // code -1, carrying the network status's message.
                NetworkCheckViewModel.this.scanState.oooO00OO(filter != null
                        ? new app.feature.common.result.LoadResult<WifiFilter>(filter, 0, null)
                        : new app.feature.common.result.LoadResult<WifiFilter>(null, -1, status.getMessage()));
                return Unit.INSTANCE;
            }
        }
        ScopeLauncher.launch(this, new CurrentWifiBlock(null));
    }

    public final o00ooOO0<LoadResult<NetworkStatus>> getNetworkResult() {
        return this.networkResult;
    }

    public final o00ooOO0<List<KeyValue>> getWifiDeviceList() {
        return this.wifiDeviceList;
    }

    public static final class Companion {}
}
