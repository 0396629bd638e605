/*
 * Drives a Wi-Fi connection dialog through three steps held as Token objects in networks, with
 * types 1, 2 and 3 from getNetworkListInit. connecting gives type-1 steps state 2, asks the
 * repository's helper to connect, and on a false result ends through connectFinish. connectTimeout
 * runs a once-a-second loop that fills progressFloat and ends with a timeout result;
 * verifyConnectWifi checks the live connection against the chosen SSID. The timeout and verify
 * paths report a ConnectResult ordinal to the dialog and then call connectFinish, which sets the
 * last step's state and dismisses the dialog. Each suspend step is a SuspendLambda whose label
 * field records where it resumes.
 */
package com.example.module.wifi.ui.dialog.connecting;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.DialogFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import oOOoO.oO0000O0.o00ooOO0;

import app.context.AppContext;
import com.example.base.ext.CoroutineExt;
import app.ui.base.binding.BaseViewModel;
import module.wifi.data.WifiRepository;
import app.document.layout.model.Token;
import com.example.module.wifi.util.Logger;
import com.example.wifi.core.data.ConnectResult;
import app.net.connectivity.WifiFilter;
import app.net.connectivity.WifiNetwork;
import com.strings.runtime.codec.decoder.ByteArrayTextDecoder;
import com.strings.runtime.codec.decoder.StringDecoder;

/**
 * Holds the step list and two progress values. job is the only launched work it keeps a handle to,
 * and onCleared cancels it.
 */
public final class ConnectingViewModel extends BaseViewModel {

    public final WifiRepository wifiRepository;

    /**
     * Set once, from the constructor. After that, the state methods change its Tokens in place
     * instead of replacing the list.
     */
    public final o00ooOO0<List<Token>> networks = new o00ooOO0<>();

    /**
     * Receives token.getLength() once for each step whose state is changed.
     */
    public final o00ooOO0<Integer> progress = new o00ooOO0<>();

    /**
     * Receives the elapsed share of the timeout as a percentage. It is set only while elapsed time
     * is below timeoutMS, so for a positive timeout it stays under 100.
     */
    public final o00ooOO0<Float> progressFloat = new o00ooOO0<>();

    /**
     * Holds only the timeout loop. Each connectTimeout call cancels the old loop before it stores
     * the new one.
     */
    public Job job;

    // Runs the decoder once when the class is loaded; the result is not kept.
    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 173);
    }

    public ConnectingViewModel(WifiRepository wifiRepository) {
        this.wifiRepository = wifiRepository;
        // Fills networks before any other call, so the state methods find the three steps. They
        // still check for null because getNetworkList reads through o0OOO0O.
        loadNetworks();
    }

    public final void connecting(DialogFragment dialog, WifiNetwork network, String password) {
        Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 50), StringDecoder.decode(new byte[]{}, 244));
        // Unlike connectTimeout, the handle returned by launch is not kept in job.
        CoroutineExt.launch(this, new ConnectingCoroutine(network, password, dialog, null));
    }

    // Marks the steps as connecting, connects and then resets the steps or closes the dialog.
    @DebugMetadata(c = "com.vellafen.module.wifi.ui.dialog.connecting.ConnectingViewModel$connecting$1", f = "ConnectingViewModel.kt", l = 73, m = "invokeSuspend")
    class ConnectingCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
        /**
         * Is 0 before the first run and 1 while waiting on connect. Any other value makes
         * invokeSuspend throw.
         */
        int label;

        final WifiNetwork network;

        final String password;

        final DialogFragment dialog;

        ConnectingCoroutine(WifiNetwork network, String password, DialogFragment dialog, Continuation completion) {
            super(1, completion);
            this.network = network;
            this.password = password;
            this.dialog = dialog;
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            // Copies the captured network, password and dialog into a fresh instance bound to
            // completion, so each run keeps its own label.
            return (Continuation<Unit>) (Continuation) new ConnectingCoroutine(network, password, dialog, completion);
        }

        @Override
        public final Object invoke(Continuation<? super Unit> completion) {
            // Runs a fresh instance with Unit as input, so the first pass takes the label 0
            // branch.
            return ((ConnectingCoroutine) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object data) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(data);
                    // Steps are marked before connect is called, so type-1 steps already hold
                    // state 2 while the call is pending.
                    markConnectingNetworks();
                    this.label = 1;
                    // This object is the continuation. When connect completes, invokeSuspend runs
                    // again with label 1 and the returned Boolean in data.
                    data = wifiRepository.getWifiHelper().connect(network, password, this);
                    if (data == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    break;
                case 1:
                    // On resumption, a failed connect arrives as a Result failure and is rethrown
                    // here instead of reaching the Boolean cast.
                    ResultKt.throwOnFailure(data);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 182));
            }
            // A true result only updates step states and leaves the dialog open. A false one calls
            // connectFinish with success false, which dismisses the dialog.
            if (((Boolean) data).booleanValue()) {
                resetNetworkStatesInternal();
            } else {
                connectFinish(dialog, false);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * With the initial list, only the first step has type 1, so exactly one length is pushed.
     */
    public final void markConnectingNetworks() {
        List<Token> networkList = getNetworkList();
        if (networkList != null) {
            for (Token token : networkList) {
                if (token.getType() == 1) {
                    token.setState(2);
                    progress.oooO00OO(token.getLength());
                }
            }
        }
    }

    /**
     * Gives type-3 steps state 2 and type-1 and type-2 steps state 3. Each changed step's length
     * is pushed to progress. Other types hit continue, so nothing is pushed for them. With the
     * initial list, the three steps end in states 3, 3 and 2.
     */
    public final void resetNetworkStatesInternal() {
        List<Token> networkList = getNetworkList();
        if (networkList != null) {
            for (Token token : networkList) {
                switch (token.getType()) {
                    case 3:
                        token.setState(2);
                        break;
                    case 1:
                    case 2:
                        token.setState(3);
                        token.setState(3);
                        break;
                    default:
                        continue;
                }
                progress.oooO00OO(token.getLength());
            }
        }
    }

    /**
     * Reached from the connect, timeout and verify paths.
     */
    public final void connectFinish(DialogFragment dialog, boolean success) {
        CoroutineExt.launch(this, new ConnectFinishCoroutine(success, dialog, null));
    }

    // Sets the final state of the last step and closes the dialog.
    @DebugMetadata(c = "com.vellafen.module.wifi.ui.dialog.connecting.ConnectingViewModel$connectFinish$1", f = "ConnectingViewModel.kt", l = {}, m = "invokeSuspend")
    public final class ConnectFinishCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {

        public final boolean success;

        public final DialogFragment dialog;

        public int label;

        public ConnectFinishCoroutine(boolean success, DialogFragment dialog, Continuation completion) {
            super(1, completion);
            this.success = success;
            this.dialog = dialog;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // This lambda never suspends, so only label 0 is valid.
            if (this.label != 0) {
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 143));
            }
            ResultKt.throwOnFailure(obj);
            List<Token> networkList = getNetworkList();
            if (networkList != null) {
                for (Token token : networkList) {
                    if (token.getType() != 3) {
                        continue;
                    }
                    // Example: success true gives the type-3 step state 3. False gives state 2,
                    // the same value resetNetworkStatesInternal sets.
                    token.setState(this.success ? 3 : 2);
                    getProgress().oooO00OO(Boxing.boxInt(token.getLength()));
                }
            }
            // dismissAllowingStateLoss does not throw if the fragment's state has already been
            // saved.
            this.dialog.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ConnectFinishCoroutine(this.success, this.dialog, completion);
        }

        @Override
        public final Object invoke(Continuation<? super Unit> completion) {
            return ((ConnectFinishCoroutine) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Cancelling first means that at most one loop started here writes progressFloat at a time.
     */
    public final void connectTimeout(PageListDialogFragment dialog, long timeoutMS) {
        Job job = this.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.job = CoroutineExt.launch(this, new ConnectTimeoutCoroutine(timeoutMS, dialog, null));
    }

    // Updates the progress once a second and reports a timeout when the time is up.
    @DebugMetadata(c = "com.vellafen.module.wifi.ui.dialog.connecting.ConnectingViewModel$connectTimeout$1", f = "ConnectingViewModel.kt", l = 87, m = "invokeSuspend")
    public final class ConnectTimeoutCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {

        public int label;

        /**
         * Kept in a field because the local copy is lost when invokeSuspend returns the suspended
         * marker.
         */
        public long startTime;

        public final PageListDialogFragment dialog;

        public final long timeoutMS;

        public ConnectTimeoutCoroutine(long timeoutMS, PageListDialogFragment dialog, Continuation completion) {
            super(1, completion);
            this.timeoutMS = timeoutMS;
            this.dialog = dialog;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            long startTime = 0;
            if (label == 0) {
                ResultKt.throwOnFailure(obj);
                startTime = System.currentTimeMillis();
                this.startTime = startTime;
                this.label = 1;
                // The first check comes only after a one-second wait. Even a timeoutMS of 0 fires
                // after about a second, and it never reaches the division below.
                if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else if (label != 1) {
                throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 203));
            } else {
                startTime = this.startTime;
                ResultKt.throwOnFailure(obj);
            }
            while (true) {
                // Elapsed time is measured from the single start time, so a late delay resumption
                // does not drift the total.
                long currentTimeMillis = System.currentTimeMillis() - startTime;
                // Example: with timeoutMS 30000, the loop ends on the first tick where 30000 ms or
                // more have passed, around the thirtieth.
                if (currentTimeMillis >= this.timeoutMS) {
                    Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 23), ByteArrayTextDecoder.decode(new byte[]{}, 233));
                    AppContext.logDebug(StringDecoder.decode(new byte[]{}, 76));
                    // The dialog gets the enum's ordinal, not the enum itself, before
                    // connectFinish dismisses it.
                    this.dialog.networksLive(Boxing.boxInt(ConnectResult.TIMEOUT.ordinal()));
                    ConnectingViewModel.this.connectFinish(this.dialog, false);
                    return Unit.INSTANCE;
                }
                // Example: 12000 ms elapsed of 30000 gives 12000 * 100 / 30000 = 40.0.
                ConnectingViewModel.this.getProgressFloat().oooO00OO(Boxing.boxFloat(currentTimeMillis * 100.0F / this.timeoutMS));
                this.startTime = startTime;
                this.label = 1;
                // Each resumption re-enters through the label 1 branch, reloads startTime and
                // comes back into this loop.
                if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ConnectTimeoutCoroutine(this.timeoutMS, this.dialog, completion);
        }

        @Override
        public final Object invoke(Continuation<? super Unit> completion) {
            return ((ConnectTimeoutCoroutine) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final void verifyConnectWifi(PageListDialogFragment dialog, WifiNetwork network) {
        CoroutineExt.launch(this, new VerifyConnectWifiCoroutine(network, dialog, null));
    }

    // Checks that the current connection is the chosen network and reports the result.
    @DebugMetadata(c = "com.vellafen.module.wifi.ui.dialog.connecting.ConnectingViewModel$verifyConnectWifi$1", f = "ConnectingViewModel.kt", l = 159, m = "invokeSuspend")
    public final class VerifyConnectWifiCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
        public int label;

        public final WifiNetwork network;

        public final PageListDialogFragment dialog;

        public VerifyConnectWifiCoroutine(WifiNetwork network, PageListDialogFragment dialog, Continuation completion) {
            super(1, completion);
            this.network = network;
            this.dialog = dialog;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = this.label;
            // Label 1 means the connection info has arrived in obj; label 0 means this is the
            // first run.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 125));
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Suspends until the helper returns the current connection as a WifiFilter.
                // Resumption takes the label 1 branch with that value in obj.
                obj = wifiRepository.getWifiHelper().getConnectionInfo(this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            WifiFilter wifiFilter = (WifiFilter) obj;
            Logger.INSTANCE.log(ByteArrayTextDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 68) + wifiFilter.getText() + StringDecoder.decode(new byte[]{}, 140) + this.network.getSsid());
            // Both conditions must hold. A CONNECTED state on another SSID fails, and so does a
            // matching text that is not CONNECTED. areEqual is null-safe, so a null text matches
            // only a null SSID.
            if (wifiFilter.getKind() == WifiFilter.Kind.CONNECTED && Intrinsics.areEqual(wifiFilter.getText(), this.network.getSsid())) {
                AppContext.logDebug(ByteArrayTextDecoder.decode(new byte[]{}, 115));
                this.dialog.networksLive(Boxing.boxInt(ConnectResult.SUCCESS.ordinal()));
                ConnectingViewModel.this.connectFinish(this.dialog, true);
            } else {
                AppContext.logDebug(StringDecoder.decode(new byte[]{}, 239));
                this.dialog.networksLive(Boxing.boxInt(ConnectResult.FAILURE.ordinal()));
                ConnectingViewModel.this.connectFinish(this.dialog, false);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new VerifyConnectWifiCoroutine(this.network, this.dialog, completion);
        }

        @Override
        public final Object invoke(Continuation<? super Unit> completion) {
            return ((VerifyConnectWifiCoroutine) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final List<Token> getNetworkList() {
        // Returns whatever o0OOO0O gives, and callers treat it as possibly null.
        return networks.o0OOO0O();
    }

    public final void loadNetworks() {
        networks.oooO00OO(getNetworkListInit());
    }

    /**
     * Builds the three steps in a fixed order with types 1, 2 and 3. Types, not positions, decide
     * which step each state method changes.
     */
    public final List<Token> getNetworkListInit() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Token(0, 1, ByteArrayTextDecoder.decode(new byte[]{}, 93), 0, 9, null));
        arrayList.add(new Token(0, 2, ByteArrayTextDecoder.decode(new byte[]{}, 108), 0, 9, null));
        arrayList.add(new Token(0, 3, StringDecoder.decode(new byte[]{}, 41), 0, 9, null));
        return arrayList;
    }

    public final o00ooOO0<Integer> getProgress() {
        return progress;
    }

    public final o00ooOO0<Float> getProgressFloat() {
        return progressFloat;
    }

    public final o00ooOO0<List<Token>> getNetworks() {
        return networks;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        Job job = this.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public static final class Companion {}
}
