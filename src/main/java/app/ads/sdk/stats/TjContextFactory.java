/*
 * Zero-argument function returning the application held by ContextProvider. TjEventReporter uses
 * it to initialise its lazy context, so the lookup waits until the first report rather than
 * running at construction.
 */
package app.ads.sdk.stats;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.support.lib.base.app.context.ContextProvider;

/**
 * Supplies the application from {@link ContextProvider} for lazy initialization.
 */
public final class TjContextFactory extends Lambda<Application> implements Function0<Application> {
    public static final TjContextFactory INSTANCE = new TjContextFactory();

    public TjContextFactory() {
        super(0);
    }

    @Override
    public final Application invoke() {
        return ContextProvider.AppContext.getApplication();
    }
}
