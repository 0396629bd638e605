/*
 * Provides Settings2 objects to the injection graph without any dependencies. get() and
 * newInstance() build a new Settings2 on every call. create() always hands back the one shared
 * factory held in InstanceHolder.
 */
package app.di.providers;

import javax.inject.Provider;

public final class InstanceFactory implements Provider<app.di.providers.Settings2> {
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.di.providers.Settings2 get() {
        return newInstance();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final app.di.providers.InstanceFactory create() {
        return InstanceHolder.getINSTANCE();
    }
    
    @org.jetbrains.annotations.NotNull()
    public static final app.di.providers.Settings2 newInstance() {
        return new Settings2();
    }
    
    public static final class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first loaded, which is the first create() call, so
         * the factory is built lazily without explicit locking.
         */
        public static final app.di.providers.InstanceFactory INSTANCE = new InstanceFactory();
        
        @org.jetbrains.annotations.NotNull()
        public static final app.di.providers.InstanceFactory getINSTANCE() {
            return INSTANCE;
        }
    }
}
