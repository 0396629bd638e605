/*
 * Runs the startup agreement steps from a view model. It waits for a config value with a timeout,
 * times that wait, and can request a screen for an activity. postLoadAgreeConfig launches a delay
 * coroutine in the view model scope and registers a config observer. The two share a BooleanRef:
 * whichever finishes first reports true, and a config arriving after the timeout reports nothing.
 * loadAgreeConfig wraps that wait with a stopwatch and an event carrying the elapsed time.
 */
package app.startup.agreement;

import androidx.collection.ArrayMap;
import androidx.collection.ArrayMapKt;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import app.base.util.event.AppEventBus;
import app.cache.support.EventDispatcher;
import app.base.util.event.param.format.DurationFormatter;
import app.web.binding.Stopwatch;
import app.lib.base.core.mvvm.page.viewmodel.BaseViewModel;
import app.lib.base.core.util.log.LogHelper;
import app.shield.text.codec.impl.StringDecoder;
import app.shield.text.codec.impl.StringDecrypter;
import app.startup.core.callback.ResultCallback;
import app.startup.core.module.request.manager.RequestManager;
import app.startup.core.module.request.result.RequestResult;
import app.startup.core.module.request.result.state.RequestState;
import app.startup.core.module.request.result.state.StateInfo;

public final class AppLogger extends BaseViewModel {
    // Uses a timeout of 1500 ms when bit 0 of the mask is set.
    public static void postLoadAgreeConfig$default(AppLogger viewModel, long timeoutMillis, ResultCallback callback, int mask, Object unused) {
        // loadAgreeConfig passes mask 1 with 0L, so its wait becomes 1500 ms; with mask 0 the
        // given timeout is used as is.
        viewModel.postLoadAgreeConfig((mask & 1) != 0 ? 1500L : timeoutMillis, callback);
    }

    public final LogHelper.Logger getLogger() {
        // Builds the logger from a decoded tag on every call rather than caching it.
        LogHelper.Logger logger = LogHelper.tag(StringDecrypter.decode(new byte[]{}, 39));
        return logger;
    }

    public final void postLoadAgreeConfig(long timeoutMillis, ResultCallback<Boolean> callback) {
        getLogger()
                .debug(StringDecoder.decode(new byte[]{}, 89) + timeoutMillis);
        // Shared with the delay job and the observer; it is written only when the timeout fires.
        Ref.BooleanRef timedOut = new Ref.BooleanRef();
        timedOut.element = false;
        // Waits for the timeout, then reports success.
        @DebugMetadata(c = "com.example.openlib.ui.StartupViewModel$postLoadAgreeConfig$job$1", f = "StartupViewModel.kt", l = 59, m = "invokeSuspend")
        final class DelayJob extends SuspendLambda implements Function2<Object, Object, Object> {
            /**
             * 0 before the delay starts, 1 when resuming after it.
             */
            public int label;

            public DelayJob(Continuation<Object> completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DelayJob((Continuation<Object>) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                // Any label other than 0 or 1 means an invalid resume and throws.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 178));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    long delayMillis = timeoutMillis;
                    // Set before suspending so the resumed call skips the delay and continues at
                    // the timeout step.
                    label = 1;
                    // If delay suspends, the marker is returned and this method runs again later
                    // with label 1.
                    if (DelayKt.delay(delayMillis, this) == suspended) {
                        return suspended;
                    }
                }
                // Set before reporting so a config arriving later sees it and stays silent.
                timedOut.element = true;
                AppLogger.this.getLogger()
                        .debug(StringDecrypter.decode(new byte[]{}, 134));
                // The timeout also reports true, so callers get the same value whether the config
                // arrived or not.
                callback.onResult(Boxing.boxBoolean(true));
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Each invoke runs a fresh instance starting at label 0.
                return ((DelayJob) (Object) create(value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Mask 3 keeps the default context and start mode for the two null arguments. The job is
        // tied to viewModelScope, so clearing the view model cancels the wait.
        Job job = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new DelayJob(null), 3,
                null);
        // Registered after the job is launched so the observer can cancel it.
        AppEventBus.INSTANCE.getConfigChannel()
                .observeForever(new AppLogger$ConfigObserver<>(job, timedOut, callback));
    }

    public final void loadAgreeConfig(ResultCallback<Boolean> callback) {
        // Logs the start event before the stopwatch runs.
        EventDispatcher.Companion.onEvent(StringDecoder.decode(new byte[]{}, 142));
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();
        // Mask 1 turns the 0L into the 1500 ms default.
        postLoadAgreeConfig$default(this, 0L, new ResultCallback() {
            @Override
            public void onResult(Object result) {
                onLoaded((Boolean) result);
            }

            public final void onLoaded(boolean loaded) {
                // Paused before reading, so the reported time covers only the wait up to the
                // callback.
                stopwatch.pause();
                long elapsed = stopwatch.getElapsed();
                ArrayMap params = ArrayMapKt.arrayMapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 248),
                        DurationFormatter.format(elapsed)));
                EventDispatcher.onEventWithParam(StringDecrypter.decode(new byte[]{}, 154), params);
                AppLogger.this.getLogger()
                        .debug(StringDecoder.decode(new byte[]{},
                        42) + elapsed);
                // Passes the loaded value on unchanged after the timing event is sent.
                callback.onResult(loaded);
            }
        }, 1, null);
    }

    /**
     * The same activity is passed to the request in both argument slots.
     */
    public final void loadForActivity(oOOoO.oooO00OO.O00Oo00O.oOOoO_2 activity,
            ResultCallback<Boolean> callback) {
        String key = StringDecrypter.decode(new byte[]{}, 60);
        RequestManager.getInstance()
                .request(key, activity, activity,
                new ResultCallback<RequestResult<StateInfo>>() {
            @Override
            public final void onResult(RequestResult<StateInfo> result) {
                AppLogger.this.getLogger()
                        .debug(StringDecrypter.decode(new byte[]{}, 96) + result);
                RequestState state = result.getState();
                // Only CLOSED and ERROR report true. LOADED and SHOWN fall to the default case and
                // report nothing, so the caller waits for a later result.
                switch (state) {
                    case CLOSED:
                    case ERROR:
                        callback.onResult(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
