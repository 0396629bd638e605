/*
 * Stateless singleton initializer whose invoke builds a new PrefsStore on each call.
 * NewsTabHolder's lazy runs it once per holder.
 */
package app.di.providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabStoreFactory extends Lambda<PrefsStore> implements Function0<PrefsStore> {
    public static final TabStoreFactory INSTANCE = new TabStoreFactory();

    public TabStoreFactory() {
        super(0);
    }

    @Override
    public final PrefsStore invoke() {
        return new PrefsStore();
    }
}
