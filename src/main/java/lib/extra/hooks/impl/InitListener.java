/*
 * Receives the ad SDK start-up result and reports only failures, under this class's simple name.
 */
package lib.extra.hooks.impl;

import lib.ads.sdk.core.AdFactory;
import lib.extra.hooks.report.ErrorReporter;

/**
 * 广告聚合 SDK 初始化结果监听：失败时上报。
 */
public final class InitListener implements AdFactory.InitCallback {

    @Override
    public void onInitResult(boolean success, String message) {
        if (!success) {
            // A null message is reported as empty text.
            ErrorReporter.INSTANCE.report(InitListener.class.getSimpleName(), message == null ? "" : message);
        }
    }
}
