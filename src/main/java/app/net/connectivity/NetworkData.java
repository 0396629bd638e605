/*
 * Holds the Wi-Fi and connection state as one shared object, reached through getInstance and
 * created on first use by InstanceFactory. Loader coroutines read from a WifiRepository, or from
 * WifiDataImpl for wifiInfo, and post their results into BaseVideoTab holders exposed by getters.
 * Construction starts the connection, current-network and network-list loads. setWifiState,
 * onConnected, refresh and postConnectEvent start them again when changes are reported. The
 * repository and the scope are each built once per instance and shared by every loader.
 */
package app.net.connectivity;

import java.util.Iterator;
import java.util.List;

import app.common.util.text.decoder.StringDecoder;
import app.common.util.text.decoder.StringDecoder2;
import app.scenes.lib.livedata.BaseVideoTab;
import app.scenes.lib.repository.wifi.WifiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkData {
    /**
     * Static holder for the shared instance; InstanceFactory runs only when Companion.getInstance
     * first reads its value.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);
    /**
     * Built on the first getRepository call, which the loaders make from inside their coroutine
     * bodies.
     */
    public final Lazy repository = LazyKt.lazy(RepositoryFactory.INSTANCE);
    /**
     * Built on the first getScope call; the constructor reaches that call through initialize, so
     * every instance creates its scope at once.
     */
    public final Lazy scope = LazyKt.lazy(ScopeFactory.INSTANCE);
    public final BaseVideoTab<ConnectInfo> connectInfo = new BaseVideoTab<>();
    /**
     * Filled by setNetworkInfo rather than by a loader.
     */
    public final BaseVideoTab<AdController> networkInfo = new BaseVideoTab<>();
    public final BaseVideoTab<List<WifiNetwork>> wifiInfoList = new BaseVideoTab<>();
    public final BaseVideoTab<NetworkEvent> connectEvents = new BaseVideoTab<>();
    public static final Companion Companion = new Companion(null);
    public final BaseVideoTab<WifiFilter> wifiInfo = new BaseVideoTab<>();
    /**
     * Holds the last state passed to setWifiState.
     */
    public final BaseVideoTab<WifiState> wifiState = new BaseVideoTab<>();

    static {
        StringDecoder2.decode(new byte[]{}, 135);
    }

    public NetworkData() {
        // Field initializers have already created the repository and scope lazies before this
        // runs, so the loaders started here can read them.
        initialize();
    }

    public NetworkData(DefaultConstructorMarker marker) {
        this();
    }

    public static final Lazy access$getInstanceLazy$cp() {
        return instanceLazy;
    }

    public final WifiRepository getRepository() {
        return (WifiRepository) this.repository.getValue();
    }

    public final CoroutineScope getScope() {
        return (CoroutineScope) this.scope.getValue();
    }

    public final BaseVideoTab<ConnectInfo> getConnectInfo() {
        return this.connectInfo;
    }

    public final BaseVideoTab<List<WifiNetwork>> getWifiInfoList() {
        return this.wifiInfoList;
    }

    public final BaseVideoTab<NetworkEvent> getConnectEvents() {
        return this.connectEvents;
    }

    /**
     * loadConnectInfo also calls loadWifiInfo, so this starts three loaders: connection info,
     * current network and network list.
     */
    public final void initialize() {
        loadConnectInfo();
        loadWifiInfoList();
    }

    public static NetworkData getInstance() {
        return Companion.getInstance();
    }

    /** The current connection as the Wi-Fi pages show it; filled by {@link #loadConnectInfo()}. */
    public final BaseVideoTab<WifiFilter> getWifiInfo() {
        return this.wifiInfo;
    }

    /** Wi-Fi radio state from the WIFI_STATE_CHANGED broadcast; reloads the connection once it is on or off. */
    public final void setWifiState(WifiState state) {
        this.wifiState.postValue(state);
        // Any other state is only posted and starts no reload.
        if (state == WifiState.ENABLED || state == WifiState.DISABLED) {
            refresh();
        }
    }

    /** The network came up: read the connection again. */
    public final void onConnected() {
        loadConnectInfo();
    }

    /** New scan results or connection change: read the connection and the network list again. */
    public final void refresh() {
        // Same pair as initialize, so loadWifiInfo runs here too.
        loadConnectInfo();
        loadWifiInfoList();
    }

    public final void loadWifiInfo() {
        // Coroutine body that reads the current network from WifiDataImpl instead of the
        // repository and posts it to wifiInfo as a WifiFilter.
        final class WifiInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public WifiInfoLoader(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new WifiInfoLoader(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                // A nonzero label means the body is being resumed, so obj holds the suspended
                // call's result and throwOnFailure rethrows if that call failed.
                if (this.label != 0) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // The label is set before the call, so a resumption after suspension skips the
                    // call and takes the branch above.
                    this.label = 1;
                    obj = app.wifi.scenes.data.model.impl.WifiDataImpl.Companion.getInstance().getConnectInfo(this);
                    // On suspension the marker is returned, and the continuation re-enters
                    // invokeSuspend later with the result.
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // A null result leaves the previously posted wifiInfo in place.
                if (obj != null) {
                    NetworkData.this.wifiInfo.postValue((WifiFilter) obj);
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                // Starts the body with Unit as the initial result, which passes the label-0
                // throwOnFailure check.
                return ((WifiInfoLoader) (Object) create(value, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Passes a fresh loader with no outer continuation to BuildersKt.O00Oo00O together with
        // this instance's scope; callers see the result only through wifiInfo.
        BuildersKt.O00Oo00O(getScope(), null, null, new WifiInfoLoader(null), 3, null);
    }

    public final void loadConnectInfo() {
        @DebugMetadata(c = "com.vellafen.sceneslib.manager.network.NetworkData$loadConnectInfo$1", f = "NetworkData.kt", l = 68, m = "invokeSuspend")
        final class ConnectInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public ConnectInfoLoader(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                Intrinsics.oOOoO(continuation, StringDecoder2.decode(new byte[]{}, 80));
                return (Continuation<Unit>) (Continuation) new ConnectInfoLoader(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                // The body has one suspension point, so labels other than 0 and 1 throw
                // IllegalStateException.
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 66));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    WifiRepository repository = NetworkData.this.getRepository();
                    this.label = 1;
                    obj = repository.getConnectInfo(this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                // Unlike the other loaders, a null result is posted as is and replaces the
                // previous value.
                ConnectInfo connectInfo = (ConnectInfo) obj;
                NetworkData.this.getConnectInfo().postValue(connectInfo);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((ConnectInfoLoader) (Object) create(value, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.O00Oo00O(getScope(), null, null, new ConnectInfoLoader(null), 3, null);
        // Called straight after handing off the connection loader, so every caller of
        // loadConnectInfo also reloads wifiInfo.
        loadWifiInfo();
    }

    public final void loadWifiInfoList() {
        @DebugMetadata(c = "com.vellafen.sceneslib.manager.network.NetworkData$loadWifiInfoList$1", f = "NetworkData.kt", l = 78, m = "invokeSuspend")
        final class WifiInfoListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public WifiInfoListLoader(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                Intrinsics.oOOoO(continuation, StringDecoder2.decode(new byte[]{}, 190));
                return (Continuation<Unit>) (Continuation) new WifiInfoListLoader(continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 71));
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    WifiRepository repository = NetworkData.this.getRepository();
                    this.label = 1;
                    obj = repository.getWifiInfoList(this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                List list = (List) obj;
                // A null list keeps the previously posted list instead of posting null.
                if (list == null) {
                    return Unit.INSTANCE;
                }
                NetworkData.this.getWifiInfoList().postValue(list);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                return ((WifiInfoListLoader) (Object) create(value, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.O00Oo00O(getScope(), null, null, new WifiInfoListLoader(null), 3, null);
    }

    // Bit 4 of the mask selects the default code, bit 8 the default (empty) name.
    public static void postConnectEvent$default(NetworkData networkData, AdFactory adFactory, boolean connected, int code, String str, int mask, Object obj) {
        if ((mask & 4) != 0) {
            code = 0;
        }
        if ((mask & 8) != 0) {
            str = "";
        }
        // Example: mask 12 sets both bits, so whatever code and name were passed, code 0 and the
        // empty name are posted.
        networkData.postConnectEvent(adFactory, connected, code, str);
    }

    public final void postConnectEvent(AdFactory adFactory, boolean connected, int code, String str) {
        Intrinsics.oOOoO(adFactory, StringDecoder.decode(new byte[]{}, 110));
        Intrinsics.oOOoO(str, StringDecoder2.decode(new byte[]{}, 58));
        // Connect and change events also start a connection reload. Other event types are posted
        // without one.
        if (adFactory == AdFactory.TYPE_CONNECT || adFactory == AdFactory.TYPE_CHANGE) {
            loadConnectInfo();
        }
        this.connectEvents.postValue(new NetworkEvent(adFactory, connected, code, str));
    }

    public final void setNetworkInfo(AdController adController) {
        Intrinsics.oOOoO(adController, StringDecoder2.decode(new byte[]{}, 223));
        this.networkInfo.postValue(adController);
    }

    /**
     * Scans the last posted network list and returns its first entry whose isSaved() is true. It
     * returns null when no list has been posted or no entry is saved. Example: for [A unsaved, B
     * saved, C saved] it returns B.
     */
    public final WifiNetwork findConnectedWifi() {
        Object obj;
        Object obj2;
        List list = (List) this.wifiInfoList.getValue();
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj2 = it.next();
                    if (((WifiNetwork) obj2).isSaved()) {
                        break;
                    }
                } else {
                    obj2 = null;
                    break;
                }
            }
            obj = (WifiNetwork) obj2;
        } else {
            obj = null;
        }
        return (WifiNetwork) obj;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Every call returns the same object, which InstanceFactory creates on the first call.
         */
        public final NetworkData getInstance() {
            return (NetworkData) NetworkData.access$getInstanceLazy$cp().getValue();
        }

        /**
         * Alias of getInstance.
         */
        public final NetworkData instance() {
            return getInstance();
        }
    }
}
