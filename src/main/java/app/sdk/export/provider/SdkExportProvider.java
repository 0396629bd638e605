/*
 * Process-wide singleton whose only state is a released flag. The flag starts false, release sets
 * it true, and nothing here sets it back.
 */
package app.sdk.export.provider;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SDK 导出能力的持有者；启动完成后释放。
 */
public final class SdkExportProvider {
    private static final SdkExportProvider INSTANCE = new SdkExportProvider();

    /**
     * Being atomic, a release on one thread is seen by reads on others.
     */
    public final AtomicBoolean released = new AtomicBoolean(false);

    public static SdkExportProvider getInstance() {
        return INSTANCE;
    }

    public final void release() {
        released.set(true);
    }
}
