package app.dialog;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

import app.common.core.android.arch.context.provider.ContextProvider;
import app.common.core.android.arch.livedata.DataResult;
import app.common.core.android.arch.livedata.DataResult.Event;
import app.common.core.android.arch.livedata.DataResult.Success;
import app.common.core.android.arch.livedata.ResultLiveData;
import app.common.core.android.arch.ui.viewmodel.BaseViewModel;
import app.common.core.android.util.log.LogUtil;
import app.cache.model.NetworkEntry;
import app.tethering.HotspotController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DelayKt;

public final class WifiApViewModel extends BaseViewModel {

    public final ResultLiveData<List<NetworkEntry>> scenes = new ResultLiveData<>();
    public final ResultLiveData<Boolean> writeSettingsGranted = new ResultLiveData<>();

    public final ResultLiveData<HotspotController.HotspotConfig> apState = new ResultLiveData<>();

    public Runnable cleanupTask;
    
    public final ResultLiveData<List<NetworkEntry>> getScenes() {
        return this.scenes;
    }

    public final void loadScenes() {
        List<NetworkEntry> entries = CollectionsKt.listOf(new NetworkEntry[]{new NetworkEntry(0, 0, "", 0), new NetworkEntry(1, 0, "", 0), new NetworkEntry(2, 0, "", 0)});
        this.getScenes().setValue(new Success<List<NetworkEntry>>(entries));
    }

    public final ResultLiveData<Boolean> getWriteSettingsState() {
        return this.writeSettingsGranted;
    }

    public final boolean canWriteSettings() {
        return Build.VERSION.SDK_INT < 23 || android.provider.Settings.System.canWrite(ContextProvider.getApplication());
    }

    public final void runCleanup() {
        Runnable runnable = this.cleanupTask;
        if (runnable != null) {
            runnable.run();
        }
    }

    public final LogUtil.Printer getLog() {
        LogUtil.Printer printer = LogUtil.tag(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 120));
        return printer;
    }

    public final Runnable requestWriteSettings(final ActivityResultCaller caller) {
        this.getWriteSettingsState().setValue(new Event<Boolean>(Boolean.FALSE));
        if (Build.VERSION.SDK_INT < 23) {
            this.getWriteSettingsState().setValue(new Success<Boolean>(Boolean.TRUE));
            return null;
        }
        final Application application = ContextProvider.getApplication();
        if (Settings.System.canWrite(application)) {
            this.getWriteSettingsState().setValue(new Success<Boolean>(Boolean.TRUE));
            return null;
        }
        ActivityResultLauncher<Intent> launcher = caller.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {

            @Override
            public void onActivityResult(final ActivityResult activityResult) {
                if (activityResult == null) {
                    WifiApViewModel.this.getLog().logError(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 12));
                    return;
                }
                if (activityResult.getResultCode() == -1) {
                    WifiApViewModel.this.getLog().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 8));
                    WifiApViewModel.this.getWriteSettingsState().setValue(new Success<Boolean>(true));
                }
                else {
                    WifiApViewModel.this.getLog().logError(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 71) + activityResult.getResultCode() + ')');
                    WifiApViewModel.this.getWriteSettingsState().setValue(new Success<Boolean>(false));
                }
            }
        });
        this.cleanupTask = new WriteSettingsRunnable(application, launcher);
        return this.cleanupTask;

    }

    public final ResultLiveData<HotspotController.HotspotConfig> getApState() {
        return this.apState;
    }

    public final Object delayAfterLog(final Continuation<? super Unit> $completion) {
        getLog().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 224));
        int state = HotspotController.Companion.getApState();
        getLog().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 31) + state);

        Object delay = DelayKt.delay(1000L, $completion);
        return ((delay == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? delay : Unit.INSTANCE);
    }

    public final Object enableAp(final Continuation<? super Unit> $completion) {
        getLog().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 179));
        HotspotController.HotspotConfig config = new HotspotController.HotspotConfig(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 184), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 25));

        HotspotController.HotspotConfig apEnabled = HotspotController.Companion.enableHotspot(config);
        this.getApState().setValue(new Success<HotspotController.HotspotConfig>(apEnabled));
        Object delay = DelayKt.delay(1000L, $completion);
        return ((delay == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? delay : Unit.INSTANCE);
    }

    public final Object disableAp(final Continuation<? super Unit> $completion) {
        getLog().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 215));
        HotspotController.Companion.turnOffWifi();

        Object delay = DelayKt.delay(1000L, $completion);
        return ((delay == IntrinsicsKt.getCOROUTINE_SUSPENDED()) ? delay : Unit.INSTANCE);
    }

    // Suspends through disableAp, enableAp and delayAfterLog, marking scene steps 0..2 as done in turn.
    public final Object startOp(final Continuation<? super Unit> $completion) {
        validateIdentity continuation;
        Object o;
        do {
            if ($completion instanceof validateIdentity) {
                continuation = (validateIdentity) $completion;
                final int label = continuation.label;
                if ((label & Integer.MIN_VALUE) != 0x0) {
                    continuation.label = label + Integer.MIN_VALUE;
                    break;
                }
            }
            continuation = new validateIdentity((Continuation) $completion);
            break;
        } while (true);
        final Object result = continuation.result;
        o = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final WifiApViewModel wifiApViewModel;
        afterEnable: {
            switch (continuation.label) {
                default: {
                    throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 119));
                }
                case 2: {
                    wifiApViewModel = (WifiApViewModel) continuation.self;
                    ResultKt.throwOnFailure(result);
                    break afterEnable;
                }
                case 3: {
                    wifiApViewModel = (WifiApViewModel) continuation.self;
                    ResultKt.throwOnFailure(result);
                    wifiApViewModel.updateScene(2);
                    return Unit.INSTANCE;
                }
                case 0: {
                    ResultKt.throwOnFailure(result);
                    getLog().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 28));
                    continuation.self = this;
                    continuation.label = 1;
                    if (this.disableAp((Continuation<? super Unit>) continuation) == o) {
                        return o;
                    }
                    wifiApViewModel = this;
                    break;
                }
                case 1: {
                    wifiApViewModel = (WifiApViewModel) continuation.self;
                    ResultKt.throwOnFailure(result);
                    break;
                }
            }
            wifiApViewModel.updateScene(0);
            continuation.self = wifiApViewModel;
            continuation.label = 2;
            if (wifiApViewModel.enableAp((Continuation<? super Unit>) continuation) == o) {
                return o;
            }
        }
        wifiApViewModel.updateScene(1);
        continuation.self = wifiApViewModel;
        continuation.label = 3;
        if (wifiApViewModel.delayAfterLog((Continuation<? super Unit>) continuation) == o) {
            return o;
        }
        wifiApViewModel.updateScene(2);
        return Unit.INSTANCE;
    }

    public final void updateScene(final int index) {
        final DataResult<List<NetworkEntry>> current = this.scenes.getValue();
        if (current != null) {
            final List<NetworkEntry> entries = current.getData();
            if (entries != null) {
                final List<NetworkEntry> list = CollectionsKt.toMutableList(entries);
                if (list != null) {
                    list.set(index, NetworkEntry.copy$default(list.get(index), 0, 0, null, 3, 7, null));
                    this.getScenes().setValue(new Success<List<NetworkEntry>>(list));
                }
            }
        }
    }

    public WifiApViewModel() {
    }

    private final class validateIdentity extends ContinuationImpl {
        Object result;
        int label;
        Object self;
        validateIdentity(final Continuation continuation) {
            super(continuation);
        }
        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return WifiApViewModel.this.startOp(this);
        }
    }
}
