package app.codes.lookup;

/**
 * 将SdkService的更新任务置为null的任务
 */
public final class StartupTask implements o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.ooO0O0oO {

    /**
     * 单例实例
     */
    public static final StartupTask instance = new StartupTask();

    @Override
    public final void run() {
        // 传入null以清除更新任务
        SdkService.setUpdateJob(SdkService.INSTANCE, null);
    }
}
