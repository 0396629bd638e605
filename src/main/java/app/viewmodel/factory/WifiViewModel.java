/*
 * Holds the Wi-Fi screen's state in wifiList and scanning, and turns user actions into suspendable
 * jobs started with ScopeLauncher. Before it scans or acts, it checks location permission,
 * location services and Wi-Fi in that order, and postScanResults uses the same order to show a
 * single Stage in place of networks. The jobs reach the device through repository and its
 * WifiController. The scan, connect, disconnect and remove jobs log their Boolean result, and
 * FilterJob sorts a list and posts it. handleAction routes SyncRecord types 1005 to 1009 and
 * passes any other type to HandlerRegistry.
 */
package app.viewmodel.factory;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO00o0O;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.ui.base.binding.BaseViewModel;
import app.context.AppContext;
import app.util.ScopeLauncher;
import app.util.SettingsHelper;
import com.example.common.util.WifiHelper;
import app.cache.model.SyncRecord;
import com.example.core.net.wifi.control.WifiController;
import app.net.connectivity.Stage;
import app.net.connectivity.WifiFilter;
import app.net.connectivity.WifiNetwork;
import com.example.core.wifi.bean.manager.WifiStateManager;
import app.cache.store.registry.HandlerRegistry;
import com.example.feature.loader.core.ContentLoader;
import app.speed.event.DialogHelper;
import app.speed.event.EventHandler;
import module.wifi.data.WifiRepository;
import com.example.module.wifi.log.WifiLog;
import app.store.prefs.EventLogger;
import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class WifiViewModel extends BaseViewModel {
    /**
     * Supplies the WifiController and sortNetworks to every job, which reach it through
     * getRepository.
     */
    public final WifiRepository repository;

    /**
     * Holds real WifiNetwork items or a single Stage item, hence List<Object>. Within this class
     * only postScanResults fills it.
     */
    public final o00ooOO0<List<Object>> wifiList;

    /**
     * This class only ever sets it to false: when a scan cannot start, or in ScanResultsJob.
     */
    public final o00ooOO0<Boolean> scanning;

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 8);
    }

    public WifiViewModel(WifiRepository repository) {
        super();
        this.repository = repository;
        this.wifiList = new o00ooOO0<>();
        this.scanning = new o00ooOO0<>();
    }

    public final o00ooOO0<List<Object>> getWifiList() {
        return this.wifiList;
    }

    public final o00ooOO0<Boolean> getScanning() {
        return this.scanning;
    }

    /**
     * Static accessors such as this one let the inner job classes reach the outer instance's
     * members.
     */
    public static final WifiRepository getRepository(WifiViewModel viewModel) {
        return viewModel.repository;
    }

    /**
     * Takes a raw List so FilterJob can pass on whatever sortNetworks returns.
     */
    public static final void postWifiResults(WifiViewModel viewModel, List list) {
        viewModel.postScanResults(list);
    }

    /**
     * Only starts DelayedLaunchJob with no completion, which opens the permission guide after its
     * wait.
     */
    public final void initData() {
        ScopeLauncher.launch(this, new DelayedLaunchJob(null));
    }

    /**
     * Stops at the first missing requirement. Without permission it asks for it; with GPS off it
     * asks for location settings; with Wi-Fi off it starts EnableWifiJob. Only when all three hold
     * does it go on to handleAction.
     */
    public final void ensureWifiReady(oOOoO_2 $this$ensureWifiReady) {
        SettingsHelper helper = SettingsHelper.instance;
        if (!helper.hasLocationPermission()) {
            requestPermissions($this$ensureWifiReady);
            return;
        }
        if (!helper.isGpsEnabled()) {
            helper.requestLocationSettings(true);
            return;
        }
        if (!WifiHelper.INSTANCE.isWifiEnabled2()) {
            ScopeLauncher.launch(this, new EnableWifiJob(null));
        } else {
            // Goes through the default bridge with mask 4, so network stays null and EventHandler
            // is told there is no network. handleAction then routes the record by its type.
            handleActionDefault(this, $this$ensureWifiReady, new SyncRecord(28, 0L, false, false, 14, null), null, 4, null);
        }
    }

    /**
     * The shared loader gets StateMessageObserver, so only shown and clicked states turn into
     * events.
     */
    public final void loadContent(oOOoO_2 activity, String key, ViewGroup container) {
        ContentLoader.Companion.getInstance().load(key, container, activity, StateMessageObserver.INSTANCE);
    }

    public final void startScan() {
        // The flag sits in a holder object rather than a local boolean, so the same holder can be
        // handed to ScanResultsJob.
        oOO00o0O canScan = new oOO00o0O();
        canScan.o0OOO0O = false;
        SettingsHelper $this$apply = SettingsHelper.instance;
        // All three checks must pass. postScanResults repeats them to choose which Stage to show.
        if ($this$apply.hasLocationPermission() && $this$apply.isGpsEnabled() && WifiHelper.INSTANCE.isWifiEnabled2()) {
            canScan.o0OOO0O = true;
        }
        WifiLog log = WifiLog.INSTANCE;
        log.logTest(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 125), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 14) + canScan.o0OOO0O);
        // If a scan is possible, the job runs it. Otherwise postScanResults(null) shows the Stage
        // for the first failed check, and scanning is set to false at once.
        if (canScan.o0OOO0O) {
            ScopeLauncher.launch(this, new ScanResultsJob(canScan, null));
        } else {
            postScanResults(null);
            this.scanning.oooO00OO(Boolean.FALSE);
        }
    }

    // Posts a status item instead of the networks while scanning is not possible or nothing was found.
    public final void postScanResults(List<WifiNetwork> wifiNetworks) {
        Stage item;
        List<Object> resultList = new ArrayList<>();
        SettingsHelper $this$apply = SettingsHelper.instance;
        // The checks run in the same order as ensureWifiReady, so only the first missing
        // requirement shows. For example, with permission granted but GPS off, the list is just
        // [LOCATION_DISABLED] even if networks were passed in.
        if (!$this$apply.hasLocationPermission()) {
            item = Stage.PERMISSION_DENIED;
            resultList.add(item);
        } else if (!$this$apply.isGpsEnabled()) {
            item = Stage.LOCATION_DISABLED;
            resultList.add(item);
        } else if (!WifiHelper.INSTANCE.isWifiEnabled2()) {
            item = Stage.WIFI_DISABLED;
            resultList.add(item);
        } else if (wifiNetworks != null && !wifiNetworks.isEmpty()) {
            resultList.addAll(wifiNetworks);
        } else {
            item = Stage.EMPTY;
            resultList.add(item);
        }
        // A new list is built on each call, so the holder never gets the caller's list object.
        this.wifiList.oooO00OO(resultList);
    }

    // Default-argument bridge: the network is null when bit 4 of the mask is set.
    public static boolean handleActionDefault(WifiViewModel viewModel, oOOoO_2 activity, SyncRecord record, WifiNetwork network, int mask, Object marker) {
        // Only bit 4 matters. Mask 4 gives 4 & 4 = 4, so null is passed; mask 0 passes network
        // unchanged. marker is never read.
        return viewModel.handleAction(activity, record, (mask & 4) != 0 ? null : network);
    }

    public static final void connectNetworkWith(WifiViewModel viewModel, WifiNetwork network) {
        viewModel.connectNetwork(network);
    }

    /**
     * EventHandler is told first, with whether network is null. Types 1005, 1006 and 1008 open
     * dialogs for network, 1009 opens Wi-Fi settings and 1007 disconnects, and each returns true.
     * Any other type returns false after HandlerRegistry gets it.
     */
    public final boolean handleAction(oOOoO_2 $this$handleAction, SyncRecord record, WifiNetwork network) {
        EventHandler.instance.onEvent(record, network == null);
        boolean handled = false;
        switch (record.getType()) {
            default:
                break;
            case 1005:
                DialogHelper.instance.showItemWithArgs($this$handleAction, network);
                handled = true;
                break;
            case 1006:
                // The sheet gets a ConnectCallback, which starts ConnectJob for whatever network
                // the sheet passes to it.
                DialogHelper.instance.showSheetWithAction($this$handleAction, network, new ConnectCallback());
                handled = true;
                break;
            case 1008:
                DialogHelper.instance.showItemFragment($this$handleAction, network);
                handled = true;
                break;
            case 1009:
                WifiHelper.INSTANCE.openWifiSettings();
                handled = true;
                break;
            case 1007:
                disconnect();
                handled = true;
                break;
        }
        WifiLog log = WifiLog.INSTANCE;
        log.logTest(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 0), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 77) + handled);
        // The log runs before this hand-off, so it shows the switch result whether or not the
        // registry is used.
        if (!handled) {
            HandlerRegistry.Companion.getInstance().handleType($this$handleAction, record.getType());
        }
        return handled;
    }

    /**
     * Logs and records the click, then asks for permission through a helper built on the screen.
     * On a grant it rescans; on a refusal it acts only when the second check returns false.
     */
    public final void requestPermissions(oOOoO_2 $this$requestPermissions) {
        WifiLog log = WifiLog.INSTANCE;
        log.logTest(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 54), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 52));
        EventLogger.INSTANCE.logDenaryClick();
        new oOO0O0O0.oOO.ooO0O0oO.ooooooOo($this$requestPermissions)
                .oooO00OO(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 78))
                .oooOOO(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Boolean>() {
                    @Override
                    public final void oOOoO0OO(Boolean granted) {
                        if (granted) {
                            EventLogger.INSTANCE.logPermissionGranted();
                            // The state manager is refreshed before startScan re-runs its three
                            // checks.
                            WifiStateManager.getInstance().refresh();
                            WifiViewModel.this.startScan();
                        } else if (!oOOoO.o0O0oOoO.o0OOO000.ooO0O0oO.oo00O0O($this$requestPermissions,
                                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 159))) {
                            // No rationale to show any more: open the settings and the permission guide.
                            SettingsHelper.instance.openPermissionSettings();
                            // openWifiSettingsWith only calls initData, so this step schedules the
                            // permission guide after DelayedLaunchJob's wait.
                            openWifiSettingsWith(WifiViewModel.this);
                        }
                    }
                });
    }

    /**
     * Returns at once. ConnectJob only logs the outcome and reports it as a debug message.
     */
    public final void connectNetwork(WifiNetwork network) {
        ScopeLauncher.launch(this, new ConnectJob(network, null));
    }

    /**
     * Sorting happens in FilterJob. Its list still goes through postScanResults, so a Stage can
     * replace it.
     */
    public final void filterWifiList(WifiFilter sortFilter, List<WifiNetwork> wifiData) {
        WifiLog log = WifiLog.INSTANCE;
        log.logTest(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 251), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 3));
        ScopeLauncher.launch(this, new FilterJob(wifiData, sortFilter, null));
    }

    /**
     * The Boolean outcome is only logged by RemoveNetworkJob; nothing is reposted.
     */
    public final void removeNetwork(WifiNetwork network) {
        WifiLog log = WifiLog.INSTANCE;
        log.logTest(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 77), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 56));
        ScopeLauncher.launch(this, new RemoveNetworkJob(network, null));
    }

    /**
     * The Boolean outcome is only logged by DisconnectJob; the list is not refreshed here.
     */
    public final void disconnect() {
        WifiLog log = WifiLog.INSTANCE;
        log.logTest(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 159), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 0));
        ScopeLauncher.launch(this, new DisconnectJob(null));
    }

    /**
     * One-argument function given to the sheet. invoke casts its argument to WifiNetwork, starts a
     * connection and returns the unit value.
     */
    private final class ConnectCallback extends oo0ooOo_2 implements o0o0o00O_2 {
        @Override
        public Object invoke(Object p1) {
            handleResult((WifiNetwork) p1);
            return oOo0O000_2.ooO0O0oO;
        }

        ConnectCallback() {
            super(1);
        }

        public final void handleResult(WifiNetwork it) {
            connectNetworkWith(WifiViewModel.this, it);
        }
    }

    // Turns Wi-Fi on and reports when that fails.
    private final class EnableWifiJob extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
        /**
         * Resume point, as in the other jobs: 0 before the call and 1 after it. Any other value
         * reaches the throw.
         */
        int label;

        EnableWifiJob(O00Oo00O_2 completion) {
            super(1, completion);
        }

        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new EnableWifiJob(completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((EnableWifiJob) (Object) this.create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    WifiRepository wifiRepository = WifiViewModel.getRepository(WifiViewModel.this);
                    this.label = 1;
                    // label is 1 before the call, so a suspended call resumes in case 1 with the
                    // Boolean as $result. An immediate result is copied into $result and falls
                    // through.
                    Object object = wifiRepository.setWifiAble(true, this);
                    if (object == suspended) {
                        return suspended;
                    }
                    $result = object;
                }
                case 1: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    // Only a false result is reported. Success posts nothing, and no scan is
                    // started here.
                    if (!(Boolean) $result) {
                        AppContext.logDebug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 206));
                    }
                    return oOo0O000_2.ooO0O0oO;
                }
            }
            throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 160));
        }
    }

    /**
     * Called from the permission callback; it only calls initData.
     */
    public static final void openWifiSettingsWith(WifiViewModel viewModel) {
        viewModel.initData();
    }

    private final class ScanResultsJob
    extends ooOo0o_2
    implements o0o0o00O_2<Object, Object> {
        int label;

        /**
         * The same holder startScan filled. It is read after the scan to decide whether to reset
         * scanning.
         */
        private final oOO00o0O canScan;

        ScanResultsJob(oOO00o0O canScan, O00Oo00O_2 completion) {
            super(1, completion);
            this.canScan = canScan;
        }

        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            // create passes the same holder to the copy, so both see one flag.
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new ScanResultsJob(canScan, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((ScanResultsJob) (Object) this.create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    WifiController controller = WifiViewModel.getRepository(WifiViewModel.this).getWifiHelper();
                    this.label = 1;
                    Object object = controller.scan(this);
                    if (object == suspended) {
                        return suspended;
                    }
                    $result = object;
                }
                case 1: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    // The scan's Boolean is only logged; this job does not call postScanResults.
                    boolean result = (Boolean) $result;
                    WifiLog log = WifiLog.INSTANCE;
                    String tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 15);
                    String message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 53) + result;
                    log.logTest(tag, message);
                    // scanning is set to false only when the holder reads false. A true holder
                    // leaves scanning as it is.
                    if (!canScan.o0OOO0O) {
                        WifiViewModel.this.getScanning().oooO00OO(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(false));
                    }
                    return oOo0O000_2.ooO0O0oO;
                }
            }
            throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 10));
        }
    }

    private final class DisconnectJob
    extends ooOo0o_2
    implements o0o0o00O_2<Object, Object> {
        int label;

        DisconnectJob(O00Oo00O_2 completion) {
            super(1, completion);
        }

        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new DisconnectJob(completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((DisconnectJob) (Object) this.create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    WifiController controller = WifiViewModel.getRepository(WifiViewModel.this).getWifiHelper();
                    this.label = 1;
                    // The disconnect result is only logged after the same label-and-marker steps
                    // as the other jobs.
                    Object object = controller.disconnect(this);
                    if (object == suspended) {
                        return suspended;
                    }
                    $result = object;
                }
                case 1: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    boolean result = (Boolean) $result;
                    WifiLog log = WifiLog.INSTANCE;
                    String tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 27);
                    String message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 34) + result;
                    log.logTest(tag, message);
                    return oOo0O000_2.ooO0O0oO;
                }
            }
            throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 183));
        }
    }

    private final class RemoveNetworkJob extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
        int label;

        private final WifiNetwork network;

        RemoveNetworkJob(WifiNetwork network, O00Oo00O_2 completion) {
            super(1, completion);
            this.network = network;
        }

        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new RemoveNetworkJob(network, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((RemoveNetworkJob) (Object) this.create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    WifiController controller = WifiViewModel.getRepository(WifiViewModel.this).getWifiHelper();
                    this.label = 1;
                    // Removes the network captured at construction, which create copies into each
                    // new job.
                    Object object = controller.removeNetwork(network, this);
                    if (object == suspended) {
                        return suspended;
                    }
                    $result = object;
                }
                case 1: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    boolean result = (Boolean) $result;
                    WifiLog log = WifiLog.INSTANCE;
                    String tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 236);
                    String message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 126) + result;
                    log.logTest(tag, message);
                    return oOo0O000_2.ooO0O0oO;
                }
            }
            throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 40));
        }
    }

    private final class ConnectJob extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
        int label;

        private final WifiNetwork network;

        ConnectJob(WifiNetwork network, O00Oo00O_2 completion) {
            super(1, completion);
            this.network = network;
        }

        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new ConnectJob(network, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((ConnectJob) (Object) this.create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    WifiController controller = WifiViewModel.getRepository(WifiViewModel.this).getWifiHelper();
                    this.label = 1;
                    // Connects the network captured at construction. A suspended call resumes in
                    // case 1 with the Boolean.
                    Object object = controller.connect(network, this);
                    if (object == suspended) {
                        return suspended;
                    }
                    $result = object;
                }
                case 1: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    boolean state = (Boolean) $result;
                    WifiLog log = WifiLog.INSTANCE;
                    String tag = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 103);
                    String message = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 131) + state;
                    log.logTest(tag, message);
                    // The same Boolean picks one of two debug messages after the log.
                    AppContext.logDebug(state ? oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 195) : oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 173));
                    return oOo0O000_2.ooO0O0oO;
                }
            }
            throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 218));
        }
    }

    public static final class Companion {
    }

    // Sorts the networks with the filter when both are present, then posts them.
    private final class FilterJob extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
        int label;

        /**
         * The list to sort, kept raw so sortNetworks' result can go straight to postWifiResults.
         */
        private final List wifiData;

        private final WifiFilter sortFilter;

        FilterJob(List wifiData, WifiFilter sortFilter, O00Oo00O_2 completion) {
            super(1, completion);
            this.wifiData = wifiData;
            this.sortFilter = sortFilter;
        }

        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new FilterJob(wifiData, sortFilter, completion);
        }

        @Override
        public final Object invoke(Object completion) {
            return ((FilterJob) (Object) this.create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // Never suspends: case 0 does all the work and returns, so label stays 0 and the
            // marker is never compared.
            o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0: {
                    o0o0o00O.o0o0o00O_2.ooooooOo($result);
                    List data = this.wifiData;
                    // Sorting needs both the filter and the data; otherwise data passes on
                    // unchanged. For example, a null list with a filter is not sorted and ends as
                    // [EMPTY] or a Stage.
                    List origin = this.sortFilter != null && data != null ? WifiViewModel.getRepository(WifiViewModel.this).sortNetworks(sortFilter, wifiData) : data;
                    WifiViewModel.postWifiResults(WifiViewModel.this, origin);
                    return oOo0O000_2.ooO0O0oO;
                }
            }
            // Any label other than 0 reaches this throw.
            throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 165));
        }
    }
}
