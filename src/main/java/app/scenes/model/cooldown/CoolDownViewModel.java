/*
 * Holds a progress value seeded with a random integer from 24 to 48 and builds a three-step
 * cooldown task that lowers it. getTaskData reads the current progress (0 when absent) once into
 * max, then wraps three suspend lambdas in TaskSteps inside a ResourceGroup. Each lambda waits 700
 * ms and then passes int(max × factor) to progress.oooO00OO, with factors 0.95, 0.9 and 0.85 in
 * list order. All three values come from the same captured max, not from whatever progress holds
 * when a step runs.
 */
package app.scenes.model.cooldown;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.ResourceGroup;
import app.cache.model.TaskStep;
import app.ui.base.binding.BaseViewModel;
import com.shield.runtime.text.codec.StringDecoder;
import com.shield.runtime.text.codec.StringTable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.DelayKt;

import oOOoO.oO0000O0.o00ooOO0;

/* compiled from: CoolDownViewModel.kt */
public final class CoolDownViewModel extends BaseViewModel {

    /**
     * Single progress holder for the instance; getProgress returns this same object, and the step
     * lambdas reach it through the enclosing instance.
     */
    public final o00ooOO0<Integer> progress;

    static {
        // Decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 42);
    }

    public CoolDownViewModel() {
        o00ooOO0<Integer> liveEvent = new o00ooOO0<>();
        this.progress = liveEvent;
        // IntRange(24, 48) includes both ends, so the seed is one of 25 values, drawn from
        // Random.Default for each new instance.
        liveEvent.oooO00OO(RangesKt.random(new IntRange(24, 48), Random.Default));
    }

    public final o00ooOO0<Integer> getProgress() {
        return this.progress;
    }

    /**
     * Builds a new step list on every call, so each returned ResourceGroup has its own lambdas
     * bound to the progress value read at that moment.
     */
    public final ResourceGroup getTaskData() {
        Integer value = this.progress.o0OOO0O();
        // With no current value, max becomes 0 and every step computes 0.
        if (value == null) {
            value = 0;
        }
        Intrinsics.o0OOO0O(value, StringDecoder.decode(new byte[]{}, 142));
        // max is captured by all three step classes, so later changes to progress do not alter
        // what the steps compute.
        int max = value;
        List<TaskStep> steps = new ArrayList<>();

        // Each step waits 700 ms, then sets the progress to a fraction of its starting value.
        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.cooldown.CoolDownViewModel$getTaskData$1", f = "CoolDownViewModel.kt", l = 33, m = "invokeSuspend")
        /* compiled from: CoolDownViewModel.kt */
        final class CoolDownStep1 extends SuspendLambda implements Function1<Object, Object> {
            /**
             * Resume state: 0 means not yet started, 1 means resumed after the delay; any other
             * value is rejected.
             */
            public int label;

            public CoolDownStep1(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.oOOoO(completion, StringDecoder.decode(new byte[]{}, 156));
                // Returns a fresh instance with label 0, so each invoke starts the step from the
                // beginning instead of reusing the resume state.
                return (Continuation<Unit>) (Continuation) new CoolDownStep1(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                // Entry point used through Function1: the argument is treated as the completion
                // continuation, and the body runs with Unit as its first input.
                return ((CoolDownStep1) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        // label is set before delay so that, if the delay suspends, the next
                        // invokeSuspend call lands in case 1 and skips straight to the progress
                        // update.
                        this.label = 1;
                        // When delay suspends, the suspension marker is returned to the caller;
                        // otherwise execution falls through to the update immediately.
                        if (DelayKt.delay(700L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        // On resumption obj carries the delay's outcome, and throwOnFailure
                        // rethrows it if the delay ended with an exception, so the update is
                        // skipped.
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringTable.decode(new byte[]{}, 76));
                }
                // Example: with max 48, 48 × 0.95f = 45.6, truncated by the int cast to 45.
                CoolDownViewModel.this.getProgress().oooO00OO(Boxing.boxInt((int) (((float) max) * 0.95f)));
                // Returns true as the step's result once the update has been issued.
                return Boxing.boxBoolean(true);
            }
        }
        // Steps are added in order 0.95, 0.9, 0.85, so if run in list order the computed values
        // fall from one step to the next.
        steps.add(new TaskStep(StringDecoder.decode(new byte[]{}, 157), new CoolDownStep1(null)));

        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.cooldown.CoolDownViewModel$getTaskData$2", f = "CoolDownViewModel.kt", l = 38, m = "invokeSuspend")
        /* compiled from: CoolDownViewModel.kt */
        final class CoolDownStep2 extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public CoolDownStep2(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.oOOoO(completion, StringTable.decode(new byte[]{}, 77));
                return (Continuation<Unit>) (Continuation) new CoolDownStep2(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((CoolDownStep2) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        if (DelayKt.delay(700L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 193));
                }
                // Example: with max 48, 48 × 0.9f ≈ 43.2, cast down to 43.
                CoolDownViewModel.this.getProgress().oooO00OO(Boxing.boxInt((int) (((float) max) * 0.9f)));
                return Boxing.boxBoolean(true);
            }
        }
        steps.add(new TaskStep(StringDecoder.decode(new byte[]{}, 128), new CoolDownStep2(null)));

        @DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.cooldown.CoolDownViewModel$getTaskData$3", f = "CoolDownViewModel.kt", l = 43, m = "invokeSuspend")
        /* compiled from: CoolDownViewModel.kt */
        final class CoolDownStep3 extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            public CoolDownStep3(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Intrinsics.oOOoO(completion, StringDecoder.decode(new byte[]{}, 44));
                return (Continuation<Unit>) (Continuation) new CoolDownStep3(completion);
            }

            @Override
            public final Object invoke(Object obj) {
                return ((CoolDownStep3) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        if (DelayKt.delay(700L, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException(StringTable.decode(new byte[]{}, 182));
                }
                // Example: with max 48, 48 × 0.85f ≈ 40.8, cast down to 40; with max 24 the three
                // steps give 22, 21 and 20.
                CoolDownViewModel.this.getProgress().oooO00OO(Boxing.boxInt((int) (((float) max) * 0.85f)));
                return Boxing.boxBoolean(true);
            }
        }
        steps.add(new TaskStep(StringTable.decode(new byte[]{},
                198), new CoolDownStep3(null)));
        // Packages the three steps, in insertion order, with an empty string as the second
        // argument.
        return new ResourceGroup(StringTable.decode(new byte[]{}, 159), "", steps);
    }

    public static final class Marker {}
}
