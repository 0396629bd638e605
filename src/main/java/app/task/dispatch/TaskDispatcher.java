/*
 * Routes action handlers to one JobDispatcher per config signature, using a pending pool as a
 * waiting area. enqueue and requeue mark a handler QUEUED, put it in the pool and call drain.
 * drain takes handlers one at a time, checks each against the rules from Navigation, and either
 * hands it to its dispatcher or marks it REJECTED. addJob skips the rule check: it pulls the
 * handler out of the pool and gives it straight to its dispatcher. The single shared instance is
 * created lazily and reached through Companion.
 */
package app.task.dispatch;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import app.ad.common.rule.RulePair;
import app.cache.key.CacheKey;
import app.ad.common.support.data.registry.Navigation;
import app.ad.common.support.log.EventLog;
import app.view.loader.action.ActionHandler;
import app.ad.pool.ObjectPool;
import app.ad.nativead.ActionType;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;

public final class TaskDispatcher {

    /**
     * Keys are config signatures; an entry is added the first time a signature is seen and is
     * never removed here.
     */
    public final ConcurrentHashMap<String, JobDispatcher> dispatchers;

    /**
     * True while a drain loop is running, so a nested drain call returns at once instead of
     * starting a second loop.
     */
    public AtomicBoolean draining;

    /**
     * Holds handlers waiting for the rule check; enqueue adds with put, requeue with recycle,
     * drain empties it with take, and addJob removes from it.
     */
    public final ObjectPool<ActionHandler> pendingPool;
    public static final Companion companion = new Companion(null);
    /**
     * Built by TaskDispatcherInstanceFactory the first time Companion.getInstance reads the value.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(TaskDispatcherInstanceFactory.INSTANCE);

    static {
        StringDecoder2.decode(new byte[]{}, 253);
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public TaskDispatcher() {
        this.dispatchers = new ConcurrentHashMap<>();
        this.pendingPool = new ObjectPool<>();
        this.draining = new AtomicBoolean(false);
    }

    public TaskDispatcher(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * An empty signature yields null, so dispatch and addJob quietly drop that handler; two
     * handlers with signature "abc" get the same JobDispatcher.
     */
    public final JobDispatcher getOrCreateDispatcher(ActionHandler actionHandler) {
        boolean isEmpty;
        String name = actionHandler.getConfig().getSignature();
        if (name.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        if (isEmpty) {
            return null;
        }
        JobDispatcher jobDispatcher = this.dispatchers.get(name);
        if (jobDispatcher == null) {
            // The new dispatcher is stored under the signature so that later handlers with the
            // same signature reuse it.
            JobDispatcher created = new JobDispatcher(name);
            this.dispatchers.put(name, created);
            return created;
        }
        return jobDispatcher;
    }

    /**
     * drain calls this only after canDispatch passes; it uses the dispatcher's submit, while
     * addJob uses the dispatcher's addJob.
     */
    public final void dispatch(ActionHandler actionHandler) {
        JobDispatcher jobDispatcher = getOrCreateDispatcher(actionHandler);
        if (jobDispatcher != null) {
            jobDispatcher.submit(actionHandler);
        }
    }

    /**
     * Removing the handler from the pool first keeps a later drain from dispatching it a second
     * time.
     */
    public final synchronized void addJob(ActionHandler actionHandler) {
        Intrinsics.oOOoO(actionHandler, StringDecoder.decode(new byte[]{}, 95));
        this.pendingPool.remove(actionHandler);
        JobDispatcher jobDispatcher = getOrCreateDispatcher(actionHandler);
        if (jobDispatcher != null) {
            jobDispatcher.addJob(actionHandler);
        }
    }

    // A handler may be dispatched only if no rule matches its config.
    public final boolean canDispatch(ActionHandler actionHandler) {
        // The loop does not stop at the first match: every rule is applied, and each matching rule
        // writes its own log entry.
        boolean allowed = true;
        Iterator<RulePair<CacheKey, Boolean>> it = Navigation.getInstance().getRules().iterator();
        while (it.hasNext()) {
            RulePair<CacheKey, Boolean> next = it.next();
            CacheKey config = actionHandler.getConfig();
            Object result = next.apply(config);
            Intrinsics.o0OOO0O(result, StringDecoder.decode(new byte[]{}, 180));
            if (((Boolean) result).booleanValue()) {
                EventLog eventLog = EventLog.appInfo;
                EventLog.log(eventLog, StringDecoder2.decode(new byte[]{}, 12), StringDecoder2.decode(new byte[]{}, 152), null, 4, null);
                allowed = false;
            }
        }
        return allowed;
    }

    /**
     * The handler is marked QUEUED before it is pooled, and drain runs right away, so it may
     * already be dispatched or rejected when enqueue returns.
     */
    public final synchronized void enqueue(ActionHandler actionHandler) {
        Intrinsics.oOOoO(actionHandler, StringDecoder.decode(new byte[]{}, 115));
        ActionHandler.DefaultImpls.process$default(actionHandler, ActionType.QUEUED, null, 2, null);
        this.pendingPool.put(actionHandler);
        drain();
    }

    public final void drain() {
        EventLog eventLog = EventLog.appInfo;
        EventLog.log(eventLog, StringDecoder.decode(new byte[]{}, 155), StringDecoder2.decode(new byte[]{}, 53), null, 4, null);
        // Only one drain loop runs at a time.
        if (this.draining.get()) {
            EventLog.log(eventLog, StringDecoder2.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 225), null, 4, null);
            return;
        }
        this.draining.set(true);
        while (true) {
            // The loop ends only when take returns null, and clearing the flag at that point lets
            // the next enqueue start a new loop.
            ActionHandler handler = this.pendingPool.take();
            if (handler == null) {
                this.draining.set(false);
                return;
            } else if (canDispatch(handler)) {
                dispatch(handler);
            } else {
                // A rejected handler is told REJECTED and is not returned to the pool.
                ActionHandler.DefaultImpls.process$default(handler, ActionType.REJECTED, null, 2, null);
            }
        }
    }

    /**
     * Works like enqueue, except the handler goes back into the pool through recycle instead of
     * put.
     */
    public final synchronized void requeue(ActionHandler actionHandler) {
        Intrinsics.oOOoO(actionHandler, StringDecoder2.decode(new byte[]{}, 210));
        ActionHandler.DefaultImpls.process$default(actionHandler, ActionType.QUEUED, null, 2, null);
        this.pendingPool.recycle(actionHandler);
        drain();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same lazily created instance as getInstance.
         */
        public final TaskDispatcher getSharedInstance() {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final TaskDispatcher getInstance() {
            return (TaskDispatcher) TaskDispatcher.getInstanceLazy().getValue();
        }
    }
}
