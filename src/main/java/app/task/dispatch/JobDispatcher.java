package app.task.dispatch;

import ad.manager.callback.TimeoutWatchdog;
import app.ad.model.DirectoryClient;
import app.ad.nativead.ActionType;
import app.ad.pool.ObjectPool;
import app.navigation.ConfigRegistry;
import app.cache.key.CacheKey;
import app.cache.key.EntryTable;
import app.log.EventLog;
import app.session.state.connection.ParamRegistry;
import app.session.state.connection.RetryingConnection;
import app.strings.ByteArrayTextDecoder;
import app.strings.StringDecoderD;
import app.view.loader.action.ActionHandler;
import app.view.loader.action.DefaultActionHandler;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

/**
 * 작업 큐에 등록된 핸들러를 하나씩 꺼내 준비 상태를 확인하고,
 * 준비되지 않았으면 TimeoutWatchdog 를 등록해 로딩 결과를 기다립니다.
 */
public final class JobDispatcher {

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 175);
    }

    public JobDispatcher(String jobName) {
        Intrinsics.checkNotNullParameter(jobName, StringDecoderD.decode(new byte[]{}, 234));
        this.jobName = jobName;
        this.jobQueue = new ObjectPool<>();
        this.paused = new AtomicBoolean(false);
    }

    public final String jobName;
    public final ObjectPool<ActionHandler> jobQueue;
    public AtomicBoolean paused;

    public static void dispatch$default(JobDispatcher dispatcher, boolean delayedStrategy, int mask, Object marker) {
        dispatcher.dispatch((mask & 1) != 0 ? false : delayedStrategy);
    }

    public static final void access$complete(JobDispatcher dispatcher, boolean delayedStrategy) {
        dispatcher.complete(delayedStrategy);
    }

    /**
     * 다음 작업을 꺼내어 준비 상태를 확인한 후 실행 또는 대기합니다.
     */
    public final void dispatch(boolean delayedStrategy) {
        EventLog.log$default(EventLog.APP_INFO, StringDecoderD.decode(new byte[]{}, 224), ByteArrayTextDecoder.decode(new byte[]{}, 167) + delayedStrategy + ByteArrayTextDecoder.decode(new byte[]{}, 177) + this.jobQueue.size() + StringDecoderD.decode(new byte[]{}, 126) + this.jobName + "]", null, 4, null);
        ActionHandler current = this.currentJob();
        ActionHandler target = current != null ? current : this.findTarget(delayedStrategy);
        if (target == null) {
            EventLog.log$default(EventLog.APP_INFO, StringDecoderD.decode(new byte[]{}, 199), StringDecoderD.decode(new byte[]{}, 11), null, 4, null);
            return;
        }
        CacheKey cacheKey = target.getConfig();
        if (!ParamRegistry.Companion.getInstance().checkReadiness(cacheKey) || !(target instanceof DefaultActionHandler)) {
            if (this.paused.get()) {
                EventLog.log$default(EventLog.APP_INFO, ByteArrayTextDecoder.decode(new byte[]{}, 148), StringDecoderD.decode(new byte[]{}, 74), null, 4, null);
                if (target instanceof DefaultActionHandler) {
                    this.jobQueue.recycle(target);
                    return;
                } else {
                    target.handleEvent(ActionType.BUSY, StringDecoderD.decode(new byte[]{}, 47));
                    return;
                }
            }
            this.scheduleRetry(target);
            return;
        }
        this.acknowledge(target);
    }

    public final ActionHandler currentJob() {
        return this.jobQueue.take();
    }

    /**
     * 현재 작업 완료 처리 후, 일시정지 해제 및 다음 작업 배분
     */
    public final void complete(boolean delayedStrategy) {
        EventLog.log$default(EventLog.APP_INFO, StringDecoderD.decode(new byte[]{}, 221), StringDecoderD.decode(new byte[]{}, 17) + delayedStrategy + "[" + this.jobName + "]", null, 4, null);
        this.paused.set(false);
        this.dispatch(delayedStrategy);
    }


    /**
     * 캐시에 준비된 항목이 있으면 바로 완료하고, 없으면 TimeoutWatchdog 를 등록해 로딩 결과를 기다립니다.
     */
    public final void scheduleRetry(final ActionHandler handler) {
        final CacheKey cacheKey = handler.getConfig();
        EventLog appInfo = EventLog.APP_INFO;
        EventLog.log$default(appInfo, ByteArrayTextDecoder.decode(new byte[]{}, 99), ByteArrayTextDecoder.decode(new byte[]{}, 98) + cacheKey, null, 4, null);
        this.paused.set(true);
        if (handler instanceof RetryingConnection) {
            EntryTable table = ConfigRegistry.INSTANCE.getInstance().getEntryTable();
            if (table != null && table.hasType(cacheKey.getKey(), 0) && ParamRegistry.Companion.getInstance().checkReadiness(cacheKey)) {
                EventLog.log$default(appInfo, StringDecoderD.decode(new byte[]{}, 33), ByteArrayTextDecoder.decode(new byte[]{}, 214), null, 4, null);
                handler.handleEvent(ActionType.CACHED, ByteArrayTextDecoder.decode(new byte[]{}, 177));
                ActionHandler.AbstractActionHandler.handleEventDefault$default(handler, ActionType.FINISHED, null, 2, null);
                this.complete(false);
                return;
            }
        }
        TimeoutWatchdog watchdog = new TimeoutWatchdog(cacheKey, 0L, 2, null) {
            @Override
            public void performCallback(ActionType event, String reason) {
                Intrinsics.checkNotNullParameter(event, StringDecoderD.decode(new byte[]{}, 107));
                Intrinsics.checkNotNullParameter(reason, StringDecoderD.decode(new byte[]{}, 148));
                super.performCallback(event, reason);
                handler.handleEvent(event, reason);
                boolean success = true;
                switch (event) {
                    case FINISHED: {
                        boolean delayedStrategy;
                        if (this.isLoaded()) {
                            delayedStrategy = handler instanceof DefaultActionHandler ? success : false;
                        } else {
                            delayedStrategy = false;
                        }

                        JobDispatcher.access$complete(JobDispatcher.this, delayedStrategy);
                        break;
                    }
                    default:
                        break;
                }

            }
        };
        int minCount = handler.getMinCount();
        int maxCount = handler.getMaxCount();
        EventLog.log$default(appInfo, StringDecoderD.decode(new byte[]{}, 210), ByteArrayTextDecoder.decode(new byte[]{}, 68) + minCount + StringDecoderD.decode(new byte[]{}, 109) + maxCount, null, 4, null);
        if (minCount <= 0 && maxCount <= 0) {
            DirectoryClient.getInstance().register(cacheKey.getKey(), watchdog);
        } else {
            DirectoryClient.getInstance().registerWithLimits(cacheKey.getKey(), watchdog, minCount, maxCount);
        }

    }

    /**
     * 준비된 핸들러를 보고(ack) 받은 후 완료 신호 발생
     */
    public final void acknowledge(ActionHandler target) {
        EventLog.log$default(EventLog.APP_INFO, ByteArrayTextDecoder.decode(new byte[]{}, 130), ByteArrayTextDecoder.decode(new byte[]{}, 164), null, 4, null);
        ActionHandler.AbstractActionHandler.handleEventDefault$default(target, ActionType.READY, null, 2, null);
        ActionHandler.AbstractActionHandler.handleEventDefault$default(target, ActionType.FINISHED, null, 2, null);
        boolean delayedStrategy = target instanceof DefaultActionHandler;
        this.complete(delayedStrategy);
    }

    /**
     * 큐에서 특정 핸들러를 제거합니다.
     */
    public final void addJob(ActionHandler target) {
        Intrinsics.checkNotNullParameter(target, StringDecoderD.decode(new byte[]{}, 233));
        this.jobQueue.remove(target);
    }

    /**
     * 새 핸들러를 큐에 등록하고 배분을 실행합니다.
     */
    public final void submit(ActionHandler handler) {
        Intrinsics.checkNotNullParameter(handler, ByteArrayTextDecoder.decode(new byte[]{}, 171));
        this.jobQueue.put(handler);
        dispatch$default(this, false, 1, null);
    }


    /**
     * delayedStrategy 가 true 일 때만 레지스트리에서 이 작업 이름에 해당하는 핸들러를 찾습니다.
     */
    public final ActionHandler findTarget(boolean delayedStrategy) {
        return !delayedStrategy ? null : ParamRegistry.Companion.getInstance().resolveParam(this.jobName);
    }

    public static final class Companion {
    }
}
