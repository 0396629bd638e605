/*
 * Holds one statically shared provider of keep-alive work parameters, read through the singleton's
 * getter, which returns null until some code assigns it.
 */
package app.scheduler.work;

import com.tz.gg.appproxy.wk.AliveStWork;

/**
 * Description : 保活组件提供加载worker 代理方法提供者
 */
public final class AliveWorkerHolder {
    /**
     * 保活 工作任务 代理 提供
     */
    public static AliveStWork.ParamsProvider aliveWorker;
    public static final AliveWorkerHolder INSTANCE = new AliveWorkerHolder();

    public final AliveStWork.ParamsProvider getAliveWorker() {
        return aliveWorker;
    }
}
