/*
 * Keeps the console on/off flag for a screen and connects it to the stored marker and the log
 * output. syncData runs SyncDataLambda through withContext on the dispatcher from O00OOO0 to copy
 * ConsoleMarker's state into consoleOpen. applyConsoleState later writes that value back to the
 * marker and to both loggers, so syncData is expected to run first. If it has not, an empty value
 * counts as false. openConsole and showConsoleDialog are separate user actions: one persists the
 * open setting and posts a message event, the other shows the SDK dialog over the hosting
 * activity.
 */
package app.console.props;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tencent.mars.xlog.Log;

import app.base.arch.ext.android.LiveEventKt;
import app.base.arch.mvvm.vm.BaseViewModel;
import app.base.dialog.BaseDialog;
import app.console.ConsoleMarker;
import app.codes.lookup.SettingsStore;
import app.logging.LogManager;
import app.strings.ByteArrayTextDecoder;
import app.strings.StringDecoderD;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo0ooOo.ooO0O0oO.BuildersKt;

import o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO;

import oOOoO.oO0000O0.o00ooOO0;
import oOOoO.oO0000O0.oOOoo0o;

import oo0ooOo.ooO0O0oO.O00OOO0;

public final class ConsoleViewModel extends BaseViewModel {
    /**
     * Filled by syncData and read by applyConsoleState. While nothing has been stored it reads as
     * null, which is then treated as closed.
     */
    public final o00ooOO0<Boolean> consoleOpen = new o00ooOO0<>();

    public final void showConsoleDialog(View v) {
        Intrinsics.checkNotNullParameter((Object) v, StringDecoderD.decode(new byte[0], 132));
        Context context = v.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoderD.decode(new byte[0], 188));
        // Resolves the activity behind the view's context. When none is found, the dialog is not
        // shown at all.
        FragmentActivity appCompatActivity = LiveEventKt.findActivity(context, null, 1, null);
        if (appCompatActivity != null) {
            BaseDialog fragment = SdkService.INSTANCE.createDialog();
            FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoderD.decode(new byte[0], 108));
            // The dialog's integer result goes to IntNoopAction, which discards it.
            ooO0O0oO.o0O0oOoO(fragment.showForResult(supportFragmentManager, ByteArrayTextDecoder.decode(new byte[0], 139)), null, null, IntNoopAction.INSTANCE, 3, null);
        }
    }

    /**
     * Result callback for the console dialog. invoke casts its argument to Number, so a
     * non-numeric result would throw ClassCastException before onResult runs.
     */
    public static final class IntNoopAction extends Lambda implements Function1 {
        public static final IntNoopAction INSTANCE = new IntNoopAction();

        public IntNoopAction() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            onResult(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void onResult(int i) {
        }
    }

    public final void openConsole() {
        // Starts OpenConsoleLambda as a coroutine and returns at once, without waiting for the
        // setting to be written.
        BuildersKt.launch$default(oOOoo0o.ooO0O0oO(this), null, null, new OpenConsoleLambda(null), 3, null);
    }

    @DebugMetadata(c = "", f = "ConsoleViewModel.kt", l = {}, m = "invokeSuspend")
    final class OpenConsoleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public OpenConsoleLambda(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter((Object) completion, StringDecoderD.decode(new byte[0], 144));
            return (Continuation<Unit>) (Continuation) new OpenConsoleLambda(completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((OpenConsoleLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // The body has no suspension point, so only label 0 is ever valid and the whole block
            // runs in one pass. Resuming in any other state throws.
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                // The setting is stored before the message is posted, so code handling the message
                // can already read the updated value.
                SettingsStore.CONSOLE_OPEN.update(true);
                LiveEventKt.postMessage(ConsoleViewModel.this.getMessageEvent(), StringDecoderD.decode(new byte[0], 28));
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[0], 17));
        }
    }

    public final Object syncData(Continuation<? super Unit> completion) {
        // If withContext completed without suspending, the result is replaced with Unit. Otherwise
        // the suspension marker is returned so the caller suspends until the block finishes.
        Object result = BuildersKt.withContext(O00OOO0.oOOoO0OO(), new SyncDataLambda(null), completion);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return Unit.INSTANCE;
        }
        return result;
    }

    @DebugMetadata(c = "com.example.appproxy.props.ConsoleViewModel$syncData$2", f = "ConsoleViewModel.kt", l = {}, m = "invokeSuspend")
    final class SyncDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public SyncDataLambda(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter((Object) completion, StringDecoderD.decode(new byte[0], 81));
            return (Continuation<Unit>) (Continuation) new SyncDataLambda(completion);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SyncDataLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                // Copies the marker's current presence into consoleOpen as a boxed Boolean.
                ConsoleViewModel.this.getConsoleOpen().oooO00OO(Boxing.boxBoolean(ConsoleMarker.INSTANCE.isMarkerPresent()));
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoderD.decode(new byte[0], 64));
        }
    }

    public final o00ooOO0<Boolean> getConsoleOpen() {
        return this.consoleOpen;
    }

    public final void applyConsoleState() {
        // A null value, e.g. before syncData has delivered anything, is treated as false.
        Object value = this.consoleOpen.o0OOO0O();
        if (value == null) {
            value = false;
        }
        Boolean bool = (Boolean) value;
        Intrinsics.checkNotNullExpressionValue(bool, StringDecoderD.decode(new byte[0], 67));
        boolean booleanValue = bool.booleanValue();
        // The marker is only written when it disagrees with the flag, which skips a redundant
        // write when they already match.
        if (ConsoleMarker.INSTANCE.isMarkerPresent() != booleanValue) {
            ConsoleMarker.INSTANCE.markerCached(booleanValue);
        }
        // LogManager and the xlog console output are both set from the same flag on every call,
        // even when the marker was left unchanged.
        LogManager.getInstance().setConsoleEnabled(booleanValue);
        Log.setConsoleLogOpen(booleanValue);
    }
}
