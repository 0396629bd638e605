/*
 * Builds a three-step security check and tracks it through two shared value holders, progress and
 * retryCount. getTaskData resets progress to 0 and wraps one step object per check in a TaskStep
 * inside a ResourceGroup. When a step is invoked, it takes the current network data from the
 * WifiNetwork singleton and passes it to one of the repository's three check methods, where it may
 * suspend. If a check yields false, the step adds one to retryCount. Whatever the result, it then
 * writes a fixed progress figure (30, 60, then 100) and reports true.
 */
package app.scenes.securitycheck;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.oOo0O000_2;

import app.repository.SecurityRepository;
import app.ui.base.binding.BaseViewModel;
import app.cache.model.ResourceGroup;
import app.cache.model.TaskStep;
import app.net.connectivity.NetworkData;
import app.net.connectivity.WifiNetwork;
import app.util.strings.ByteArrayTextDecoder;
import app.util.strings.StringDecoder;

import oOOoO.oO0000O0.o00ooOO0;

public final class SecurityCheckViewModel extends BaseViewModel {

    /**
     * Source of the three checks; every step reaches it through the outer instance rather than
     * holding its own reference.
     */
    public final SecurityRepository repository;

    /**
     * 当前检测进度
     */
    public final o00ooOO0<Float> progress;

    /**
     * 检测未通过的次数
     */
    public o00ooOO0<Integer> retryCount;

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 108);
    }

    public SecurityCheckViewModel(SecurityRepository repository) {
        super();
        // The repository is passed, with a decoded message, to o0o0o00O_2.oOOoO before it is
        // stored.
        o0o0o00O_2.oOOoO(repository, ByteArrayTextDecoder.decode(new byte[]{}, 193));
        this.repository = repository;
        progress = new o00ooOO0<>();
        // Both holders start with nothing written, so a step reading retryCount can get null and
        // must count that as zero.
        retryCount = new o00ooOO0<>();
    }

    public final o00ooOO0<Integer> getRetryCount() {
        return retryCount;
    }

    /**
     * 当前检测进度
     */
    public final o00ooOO0<Float> getProgress() {
        return progress;
    }

    /**
     * 构建安全检测的三个任务步骤
     */
    public final ResourceGroup getTaskData() {
        // Progress is written back to 0 each time the steps are rebuilt, so a new run does not
        // start from the 100 left by a finished one.
        this.progress.oooO00OO((float) 0.0);
        List<TaskStep> list = new ArrayList<>();
        // Each step is built with a null completion; invoke on it runs a fresh copy made by
        // create, never this object's own state.
        list.add(new TaskStep(ByteArrayTextDecoder.decode(new byte[]{}, 74), new CheckStepOne(null)));
        list.add(new TaskStep(ByteArrayTextDecoder.decode(new byte[]{}, 239), new CheckStepTwo(null)));
        list.add(new TaskStep(ByteArrayTextDecoder.decode(new byte[]{}, 94), new CheckStepThree(null)));
        // The group carries a decoded title, an empty second string and the three steps in list
        // order one, two, three.
        return new ResourceGroup(StringDecoder.decode(new byte[]{}, 228), "", list);
    }

    /**
     * Resumable first check: label records where to continue, 0 for a fresh start and 1 after the
     * repository call has suspended.
     */
    @oOOoO_2(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$1", f = "SecurityCheckViewModel.kt", l = {36}, m = "invokeSuspend")
    final class CheckStepOne extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {
        private int label;
        CheckStepOne(O00Oo00O_2 completion) {
            super(1, completion);
        }
        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            // The completion is passed, with a decoded message, to o0o0o00O_2.oOOoO, and then a
            // new step bound to that completion is returned.
            o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 76));
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new CheckStepOne(completion);
        }
        @Override
        public final Object invoke(Object completion) {
            // The receiver itself is never run; a new copy from create, whose label is 0, is run
            // with oOo0O000_2.ooO0O0oO as its starting result.
            return ((CheckStepOne) (Object) create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }
        @Override
        public final Object invokeSuspend(Object result) {
            // Marker object, compared by identity with the repository's return value to tell a
            // suspended call from a finished check.
            Object coroutineSuspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    SecurityRepository repository = SecurityCheckViewModel.this.repository;
                    NetworkData networkData = WifiNetwork.Companion.getInstance().getNetworkData();
                    // label is set before the call so that, if the call suspends and this object
                    // is resumed, control enters case 1 and the passed-in result becomes the check
                    // outcome.
                    this.label = 1;
                    result = repository.runFirstCheck(networkData, this);
                    if (result == coroutineSuspended) return coroutineSuspended;
                    break;
                case 1:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    break;
                default:
                    // Any label other than 0 or 1 means the step was resumed in a state it never
                    // sets.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 30));
            }
            // The outcome is cast to Boolean, and false counts as a failed check. For example, a
            // retryCount holding null becomes 1, and one holding 2 becomes 3.
            if (!((Boolean) result).booleanValue()) {
                o00ooOO0<Integer> count = SecurityCheckViewModel.this.getRetryCount();
                Integer current = (Integer) SecurityCheckViewModel.this.getRetryCount().o0OOO0O();
                count.oooO00OO(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.oOOoO0OO((current == null
                        ? o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.oOOoO0OO(0) : current).intValue() + 1));
            }
            // Progress is written even after a failure, so 30 means the first check has run, not
            // that it passed.
            SecurityCheckViewModel.this.getProgress().oooO00OO(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooooooOo(30.0F));
            // The step reports true in both branches, so a failure shows only through retryCount.
            return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
        }
    }

    /**
     * Same state machine as the first step, calling runSecondCheck instead.
     */
    @oOOoO_2(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$2", f = "SecurityCheckViewModel.kt", l = {44}, m = "invokeSuspend")
    final class CheckStepTwo extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {
        private int label;
        CheckStepTwo(O00Oo00O_2 completion) {
            super(1, completion);
        }
        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 23));
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new CheckStepTwo(completion);
        }
        @Override
        public final Object invoke(Object completion) {
            return ((CheckStepTwo) (Object) create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }
        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    SecurityRepository repository = SecurityCheckViewModel.this.repository;
                    NetworkData networkData = WifiNetwork.Companion.getInstance().getNetworkData();
                    this.label = 1;
                    // Suspension is handled as in the first step: on resume, case 1 takes the
                    // passed-in result as the outcome.
                    result = repository.runSecondCheck(networkData, this);
                    if (result == coroutineSuspended) return coroutineSuspended;
                    break;
                case 1:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    break;
                default:
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 99));
            }
            // A false result adds one to retryCount, with a missing value counted as 0.
            if (!((Boolean) result).booleanValue()) {
                o00ooOO0<Integer> count = SecurityCheckViewModel.this.getRetryCount();
                Integer current = (Integer) SecurityCheckViewModel.this.getRetryCount().o0OOO0O();
                count.oooO00OO(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.oOOoO0OO((current == null
                        ? o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.oOOoO0OO(0) : current).intValue() + 1));
            }
            // 60 marks the second of three checks as run, whatever its result.
            SecurityCheckViewModel.this.getProgress().oooO00OO(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooooooOo(60.0F));
            return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
        }
    }

    /**
     * Final step, the same in shape as the other two but calling runThirdCheck.
     */
    @oOOoO_2(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$3", f = "SecurityCheckViewModel.kt", l = {53}, m = "invokeSuspend")
    final class CheckStepThree extends ooOo0o_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<Object, Object> {
        private int label;
        CheckStepThree(O00Oo00O_2 completion) {
            super(1, completion);
        }
        @Override
        public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
            o0o0o00O_2.oOOoO(completion, StringDecoder.decode(new byte[]{}, 79));
            return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new CheckStepThree(completion);
        }
        @Override
        public final Object invoke(Object completion) {
            return ((CheckStepThree) (Object) create((O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
        }
        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
            switch (this.label) {
                case 0:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    SecurityRepository repository = SecurityCheckViewModel.this.repository;
                    NetworkData networkData = WifiNetwork.Companion.getInstance().getNetworkData();
                    this.label = 1;
                    result = repository.runThirdCheck(networkData, this);
                    if (result == coroutineSuspended) return coroutineSuspended;
                    break;
                case 1:
                    o0o0o00O.o0o0o00O_2.ooooooOo(result);
                    break;
                default:
                    throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 239));
            }
            // getTaskData resets progress but not retryCount, so across repeated runs this count
            // keeps adding to failures from earlier runs.
            if (!((Boolean) result).booleanValue()) {
                o00ooOO0<Integer> count = SecurityCheckViewModel.this.getRetryCount();
                Integer current = (Integer) SecurityCheckViewModel.this.getRetryCount().o0OOO0O();
                count.oooO00OO(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.oOOoO0OO((current == null
                        ? o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.oOOoO0OO(0) : current).intValue() + 1));
            }
            // 100 closes the run and is written even if this last check failed.
            SecurityCheckViewModel.this.getProgress().oooO00OO(o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooooooOo(100.0F));
            return o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooooooOo.ooO0O0oO(true);
        }
    }

    public static final class Companion {}
}
