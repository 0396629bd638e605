/*
 * Drives the splash screen's timeout indicator. loadTimeout starts a coroutine that, every 100 ms,
 * posts how far through the given timeout it is, as a percentage, to timeoutProgress, and stops
 * once the timeout has passed. loadJob holds that job; starting a new one or clearing the view
 * model cancels the previous one.
 */
package ui.splash;

import app.ui.base.binding.BaseViewModel;
import app.util.ScopeLauncher;
import com.support.strings.codec.text.ByteArrayTextDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import oOOoO.oO0000O0.o00ooOO0;

public final class SplashViewModel extends BaseViewModel {

    /**
     * Receives percentages from 0 up to, but never including, 100, because the loop returns before
     * posting once elapsed reaches the timeout.
     */
    public final o00ooOO0<Float> timeoutProgress;
    public Job loadJob;

    public SplashViewModel() {
        this.timeoutProgress = new o00ooOO0<>();
    }

    public final o00ooOO0<Float> getTimeoutProgress() {
        return timeoutProgress;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        Job job = loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public final void loadTimeout(long timeout) {
        Job job = loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // The previous job is cancelled first, so two tickers never post into timeoutProgress
        // together.
        loadJob = ScopeLauncher.launch(this, new LoadTimeoutJob(timeout, null));
    }

    /**
     * Coroutine state machine: label 0 means first entry and label 1 means resuming after a 100 ms
     * delay. startTime carries the start time across suspensions.
     */
    @DebugMetadata(c = "com.app.wifispeed.ui.splash.SplashViewModel$loadTimeout$1", f = "SplashViewModel.kt", l = {28}, m = "invokeSuspend")
    private final class LoadTimeoutJob extends SuspendLambda implements Function1<Object, Object> {

        public int label;
        public long startTime;
        private final long timeout;

        LoadTimeoutJob(long timeout, Continuation continuation) {
            super(1, continuation);
            this.timeout = timeout;
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadTimeoutJob(timeout, completion);
        }

        @Override
        public final Object invoke(Object p1) {
            // Each invocation runs on a fresh copy built by create, so state from one run never
            // leaks into another.
            return ((LoadTimeoutJob) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            long start;
            Object pendingResult = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int index = this.label;
            if (index != 0) {
                if (index != 1) {
                    // Any label other than 0 or 1 is an invalid resume.
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 12));
                }
                start = this.startTime;
                ResultKt.throwOnFailure($result);
            } else {
                ResultKt.throwOnFailure($result);
                // The start is taken once and never reset, so progress is measured from the first
                // entry, not from each resume.
                start = System.currentTimeMillis();
                this.startTime = start;
                this.label = 1;
                // If delay suspends, the method returns here and is re-entered later with label 1.
                if (DelayKt.delay(100L, this) == pendingResult) {
                    return pendingResult;
                }
            }

            // Posts the elapsed share of the timeout in percent every 100 ms until it has run out.
            do {
                long elapsed = System.currentTimeMillis() - start;
                // A timeout of 0 or less ends the job at the first check, before any division by
                // it.
                if (elapsed >= timeout) {
                    return Unit.INSTANCE;
                }
                // For a 3000 ms timeout with 1500 ms elapsed, this posts 1500 * 100 / 3000 = 50.0.
                SplashViewModel.this.getTimeoutProgress().oooO00OO(Boxing.boxFloat(elapsed * 100.0f / timeout));
                // Saved again before suspending so the label-1 branch can read it back.
                this.startTime = start;
                this.label = 1;
            } while (DelayKt.delay(100L, this) != pendingResult);

            return pendingResult;
        }
    }
}
