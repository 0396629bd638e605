/*
 * Fills in a GuideLauncher subclass with tags, an icon, page config, route options, ids and a
 * three-step task group. getTaskData lists the steps in a fixed order, each paired with a suspend
 * lambda: the first runs JunkManager's scanAndClean with argument 4 and then waits 700 ms, and the
 * other two only wait 700 ms. Each lambda is a coroutine state machine whose label field records
 * where to resume, and each finishes by returning a boxed true. getIds reads ServiceCheck at call
 * time to choose its single id.
 */
package app.guide.scene;

import app.flags.registry.JunkManager;
import app.permission.ui.ServiceCheck;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.cache.store.registry.GuideLauncher;
import com.obfuscation.strings.runtime.decoder.StringDecoder;
import com.obfuscation.strings.runtime.decoder.StringDecryptor;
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
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlinx.coroutines.DelayKt;

/**
 * 卸载残留
 */
public final class UninstallCleanScenes  extends GuideLauncher {

    @Override
    public List<String> getTags() {
        // Passes an empty String array to o0OOO000_2.O00Oo00O and returns its result unchanged.
        return o0o0o00O.oOO00o0O.o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public int getIconResId(){
        return SceneResources.scenes_icon_guide_uninstall_clean;
    }

    @Override
    public PageInfo createConfig() {
        // The integer 13, then eight strings; the fourth string is the literal empty string, and
        // the others come from the two decode helpers.
        return new PageInfo(
                13,
                StringDecryptor.decode(new byte[]{}, 230),
                StringDecoder.decode(new byte[]{}, 27),
                StringDecoder.decode(new byte[]{}, 8),
                "",
                StringDecoder.decode(new byte[]{}, 195),
                StringDecoder.decode(new byte[]{}, 223),
                StringDecryptor.decode(new byte[]{}, 214),
                StringDecoder.decode(new byte[]{}, 112)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // The three IntPairs are contiguous, each one's second value being the next one's first: 0
        // to 37, 37 to 87, 87 to 137.
        return new RouteSpec(
                StringDecoder.decode(new byte[]{}, 21),
                StringDecryptor.decode(new byte[]{}, 177),
                new IntPair(0,37),
                new IntPair(37,87),
                new IntPair(87,137)
        );
    }

    @Override
    public List<Integer> getIds() {
        // The one-element list is chosen per call: 14 while ServiceCheck.INSTANCE.isAvailable() is
        // true, otherwise 6, so two calls can differ if that check changes between them.
        if (ServiceCheck.INSTANCE.isAvailable()) {
            return o0o0o00O.oOO00o0O.o0OOO000_2.O00Oo00O(new Integer[]{14});
        } else {
            return o0o0o00O.oOO00o0O.o0OOO000_2.O00Oo00O(new Integer[]{6});
        }
    }

    @Override
    public ResourceGroup getTaskData() {
        // Steps are handed to ResourceGroup in insertion order, with the scan step first.
        List<TaskStep> tasks = new ArrayList();
        // Each lambda is built with a null completion; a runnable copy bound to a real
        // continuation is made later by invoke through create.
        tasks.add(
                new TaskStep(StringDecryptor.decode(new byte[]{}, 30), new GetTaskData1(null)));

        tasks.add(
                new TaskStep(StringDecryptor.decode(new byte[]{}, 144), new GetTaskData2(null)));

        tasks.add(
                new TaskStep(StringDecoder.decode(new byte[]{}, 232), new GetTaskData3(null)));

        return new ResourceGroup(
                StringDecoder.decode(new byte[]{}, 102),
                "",
                tasks);
    }

    /**
     * Runs the junk scan and clean, then waits briefly before reporting success.
     */
    @DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.UninstallCleanScenes$getTaskData$1", f = "UninstallCleanScenes.kt", l = {60, 61}, m = "invokeSuspend")
    public static final class GetTaskData1 extends SuspendLambda implements Function1<Object, Object> {

        // Resume point: 0 on a fresh instance, 1 after the scan call, 2 after the delay; any other
        // value makes invokeSuspend throw.
        public int label;

        public GetTaskData1(Continuation completion) {
            super(1, completion);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            // Hands the completion to Intrinsics.oOOoO before building a new instance bound to it.
            Intrinsics.oOOoO(completion, StringDecryptor.decode(new byte[]{}, 18));
            GetTaskData1 getTaskData1 = new GetTaskData1(completion);

            return (Continuation) getTaskData1;
        }

        @Override
        public final Object invoke(Object obj) {
            // Never runs this instance's own state; it builds a fresh one whose label starts at 0
            // and starts it with Unit.
            return ((GetTaskData1) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Label is set before the call so that, if scanAndClean suspends, resumption
                    // enters case 1 instead of repeating the scan.
                    label = 1;
                    // The result is only compared with the suspension marker and is not otherwise
                    // used.
                    if (JunkManager.Companion.getInstance().scanAndClean(4, this)
                            == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    // Reached when the scan completed without suspending; control falls through to
                    // the delay.
                    break;
                case 1:
                    // Resumed after a suspended scan; throwOnFailure rethrows a failure passed
                    // back in, otherwise control goes on to the delay.
                    ResultKt.throwOnFailure(obj);
                    break;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // Resumed after a suspended delay, so the step is complete.
                    return Boxing.boxBoolean(true);
                default:
                    // Any label outside 0 to 2 means the instance was resumed in a state it never
                    // set.
                    throw new IllegalStateException(StringDecryptor.decode(new byte[]{}, 154));
            }
            // Trace when both calls suspend: the first invocation returns the marker with label 1,
            // the second returns it with label 2, and the third returns true from case 2.
            label = 2;
            if (DelayKt.delay(700, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
            return Boxing.boxBoolean(true);
        }
    }

    /**
     * Waits 700 ms and reports true; a single suspension point, so label is only ever 0 or 1.
     */
    @DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.UninstallCleanScenes$getTaskData$2", f = "UninstallCleanScenes.kt", l = 65, m = "invokeSuspend")
    public static final class GetTaskData2 extends SuspendLambda implements Function1<Object, Object> {

        public int label;

        public GetTaskData2(Continuation completion) {
            super(1, completion);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            Intrinsics.oOOoO(completion, StringDecoder.decode(new byte[]{}, 229));
            GetTaskData2 getTaskData2 = new GetTaskData2(completion);

            return (Continuation) getTaskData2;
        }

        @Override
        public final Object invoke(Object obj) {
            return ((GetTaskData2) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    label = 1;
                    // A delay that completes without suspending returns true at once; otherwise
                    // label 1 routes the resumption to case 1.
                    if (DelayKt.delay(700, this) != coroutine_suspended) {
                        return Boxing.boxBoolean(true);
                    }
                    return coroutine_suspended;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    return Boxing.boxBoolean(true);
                default:
                    // Any label other than 0 or 1 is a state this lambda never sets.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 201));
            }
        }
    }

    /**
     * Same 700 ms wait and true result as GetTaskData2; only the strings used in create and in the
     * exception differ.
     */
    @DebugMetadata(c = "com.vellafen.sceneslib.manager.scenes.model.UninstallCleanScenes$getTaskData$3", f = "UninstallCleanScenes.kt", l = 69, m = "invokeSuspend")
    public static final class GetTaskData3 extends SuspendLambda implements Function1<Object, Object> {

        public int label;

        public GetTaskData3(Continuation completion) {
            super(1, completion);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            Intrinsics.oOOoO(completion, StringDecryptor.decode(new byte[]{}, 124));
            GetTaskData3 getTaskData3 = new GetTaskData3(completion);

            return (Continuation) getTaskData3;
        }

        @Override
        public final Object invoke(Object obj) {
            return ((GetTaskData3) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    label = 1;
                    // As in GetTaskData2, returning true here skips the resume path entirely when
                    // the delay does not suspend.
                    if (DelayKt.delay(700, this) != coroutine_suspended) {
                        return Boxing.boxBoolean(true);
                    }
                    return coroutine_suspended;
                case 1:
                    // Resumed after the delay; a failure passed back in is rethrown instead of
                    // reported as true.
                    ResultKt.throwOnFailure(obj);
                    return Boxing.boxBoolean(true);
                default:
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 9));
            }
        }
    }
}
