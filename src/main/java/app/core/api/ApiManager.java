/*
 * Process-wide flag marking the API module as initialised; init only sets it, so repeated calls
 * change nothing.
 */
package app.core.api;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 接口模块管理：由启动初始化器初始化一次。
 */
public final class ApiManager {
    public static final ApiManager instance = new ApiManager();

    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final void init() {
        initialized.set(true);
    }
}
