/*
 * Supplies the zero-argument initializer that AdLogger.appInfo passes to LazyKt.lazy, and each
 * invoke constructs a new AdLogger.
 */
package app.ad.nativead;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer for the lazily created AdLogger
public final class ItemD extends Lambda<AdLogger> implements Function0<AdLogger> {
    public static final ItemD INSTANCE = new ItemD();

    public ItemD() {
        // The arity 0 matches Function0.
        super(0);
    }

    @Override
    public final AdLogger invoke() {
        return new AdLogger();
    }
}
