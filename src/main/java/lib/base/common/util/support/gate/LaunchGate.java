/*
 * Decides whether process-wide start-up work runs: only a process named like the package, the main
 * process, passes.
 */
package lib.base.common.util.support.gate;

import app.ui.base.context.AppContext;
import lib.app.env.info.ProcessInfo;

/**
 * 启动闸门：只在主进程放行 Application 级初始化。
 */
public final class LaunchGate {
    public static final LaunchGate INSTANCE = new LaunchGate();

    /** 当前进程名。 */
    public final String getState() {
        return ProcessInfo.INSTANCE.getProcessName();
    }

    /** 非主进程跳过。 */
    public final boolean shouldSkip(String processName) {
        // Any other name, including null, makes this return true.
        return !AppContext.getApplication().getPackageName().equals(processName);
    }
}
