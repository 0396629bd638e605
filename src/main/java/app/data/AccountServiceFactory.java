/*
 * Supplies the lazy initializer for the account session store, as a zero-argument Kotlin function
 * that builds a new PrefsSessionStore each time it is invoked.
 */
package app.data;

import app.session.store.impl.PrefsSessionStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 持久化的 工厂类
 */
public final class AccountServiceFactory extends Lambda<PrefsSessionStore> implements Function0<PrefsSessionStore> {

    public static final AccountServiceFactory INSTANCE
            = new AccountServiceFactory();

    public AccountServiceFactory() {
        // An arity of zero matches Function0.
        super(0);
    }

    @Override
    public PrefsSessionStore invoke() {
        return new PrefsSessionStore();
    }
}
