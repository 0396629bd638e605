package app.flags.registry;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.feed.logging.EventLogger;
import app.feed.model.section.Section;
import app.junk.scan.base.ScanTask;
import common.base.util.callback.ResultCollector;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class JunkManager {

    public static final IntentLauncher Companion = new IntentLauncher(null);

    public static final Lazy instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);

    public final AtomicBoolean active = new AtomicBoolean(true);

    public final AtomicBoolean running = new AtomicBoolean(false);

    static {
        oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 225);
    }

    public static final AtomicBoolean getRunning(JunkManager manager) {
        return manager.running;
    }

    public static final Lazy getInstanceLazy() {
        return JunkManager.instanceLazy;
    }

    public static final AtomicBoolean getActive(JunkManager manager) {
        return manager.active;
    }

    public final Object clean(List<? extends Section> list, ResultCollector<Section> collector, Continuation<? super Boolean> continuation) {
        EventLogger.instance.logDebug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 19),oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 106)+list.size());
        this.active.set(true);
        if (this.running.get()) {
            EventLogger.instance.logDebug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 225),oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 116));
            return Boxing.boxBoolean(false);
        }
        if (list.isEmpty()) {
            EventLogger.instance.logDebug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 88),oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 208));
            return Boxing.boxBoolean(false);
        }
        // 开始清理
        @DebugMetadata(c = "com.example.cleancore.manager.junk.JunkManager$clean$2", f = "JunkManager.kt", l = {}, m = "invokeSuspend")
        final class CleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public CleanCoroutine( List<? extends Section> list, ResultCollector collector, Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation,oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 207));
                return (Continuation<Unit>) (Continuation) new CleanCoroutine(list,  collector, continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 220));
                    }
                    ResultKt.throwOnFailure(obj);
                    if (!JunkManager.getRunning(JunkManager.this).compareAndSet(false, true)) {
                        return Boxing.boxBoolean(false);
                    }
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Section section = (Section) iterator.next();
                        if (JunkManager.getActive(JunkManager.this).get()) {
                            FlagRegistry companion = FlagRegistry.companion.getInstance();
                            // 获取一个section source的scanner
                            ScanTask handlerFor = companion.handlerFor(section.getKind());
                            if (handlerFor != null) {
                                // 设置handlerFor里的cancel key
                                handlerFor.setCancelled(true);
                            }
                            Boolean delete_result = handlerFor != null ? Boxing.boxBoolean(handlerFor.deleteItem(section)) : null;
                            // collect 此处是外部的参数方法
                            if (delete_result != null && delete_result.booleanValue()) {
                                
                                collector.collect(section);
                            }
                        }
                    }
                    JunkManager.getRunning(JunkManager.this).set(false);
                    return Boxing.boxBoolean(true);
                } catch (Throwable th) {
                    JunkManager.getRunning(JunkManager.this).set(false);
                    throw rethrow(th);
                }
            }


            @Override
            public final Object invoke(Object obj, Object continuation) {
                // 最后还是调用invokeSuspend方法
                return ((CleanCoroutine) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        return BuildersKt.withContext(Dispatchers.getIO(), new CleanCoroutine(list,  collector, null), continuation);
    }

    public final Object scanAndClean(int i, Continuation<? super Boolean> continuation) {
        EventLogger.instance.logDebug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 75),oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 100)+i);
        this.active.set(true);
        if (this.running.get()) {
            EventLogger.instance.logDebug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 86),oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 75));
            return Boxing.boxBoolean(false);
        }
        Ref.ObjectRef<List<ScanTask>> clickListener = new Ref.ObjectRef<>();
        clickListener.element = FlagRegistry.companion.getInstance().handlersMatching(i);
        if (((List) clickListener.element).isEmpty()) {
            EventLogger.instance.logDebug(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 101),oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 64));
            return Boxing.boxBoolean(false);
        }
        @DebugMetadata(c = "com.example.cleancore.manager.junk.JunkManager$scanAndClean$2", f = "JunkManager.kt", l = {}, m = "invokeSuspend")
        final class ScanCleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public ScanCleanCoroutine(Ref.ObjectRef<List<ScanTask>> clickListener, Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation,oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 249));
                return (Continuation<Unit>) (Continuation) new ScanCleanCoroutine(clickListener, continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (this.label != 0) {
                    throw new IllegalStateException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 164));
                }
                ResultKt.throwOnFailure(obj);
                if (!JunkManager.getRunning(JunkManager.this).compareAndSet(false, true)) {
                    return Boxing.boxBoolean(false);
                }
                try {
                    for (ScanTask scanTask : clickListener.element) {
                        if (JunkManager.getActive(JunkManager.this).get()) {
                            scanTask.setCancelled(true);
                            scanTask.scanPackages(new ItemCleanAction<>(scanTask));
                        }
                    }
                } finally {
                    JunkManager.getRunning(JunkManager.this).set(false);
                }
                return Boxing.boxBoolean(true);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ScanCleanCoroutine) (Object) create(obj, (Continuation<?>) (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }

        return BuildersKt.withContext(Dispatchers.getIO(), new ScanCleanCoroutine(clickListener, null), continuation);
    }

    public static final class IntentLauncher {
        public IntentLauncher() {}

        public IntentLauncher(DefaultConstructorMarker marker) {
            this();
        }

        public final JunkManager getInstance() {
            Lazy lazy = JunkManager.getInstanceLazy();
            IntentLauncher companion = JunkManager.Companion;
            return (JunkManager) lazy.getValue();
        }

        public final JunkManager get() {
            return getInstance();
        }
    }

}
