/*
 * Provides one shared StateHolder, created lazily through HolderInitializer and reached through
 * Factory.getInstance.
 */
package app.timer.state;

import app.sdk.core.api.SdkApi;
import app.security.strings.codec.text.StringDecoder;
import app.security.strings.codec.text.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

/**
 * Each holder supplies an SdkApi delegate. One set through setDelegate takes priority. Otherwise a
 * DefaultSdkApi is built lazily by StateInitializer.
 */
public final class StateHolder {

    public static final Factory factory = new Factory(null);
    /**
     * Kotlin's lazy synchronizes by default, so concurrent first calls to getInstance still create
     * only one holder.
     */
    public static final Lazy<StateHolder> lazyInstance;
    public final Lazy lazyDelegate;
    /**
     * Stays null until setDelegate is called, and getDelegate treats null as meaning "use the
     * default".
     */
    public SdkApi delegate;

    static {
        lazyInstance = LazyKt.lazy(HolderInitializer.instance);
        StringDecoder.decode(new byte[]{}, 250);
    }

    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public StateHolder() {
        // Each holder gets its own lazy default, so no DefaultSdkApi is built unless
        // resolveDelegate is actually called.
        Lazy factory = LazyKt.lazy(StateInitializer.instance);
        this.lazyDelegate = factory;
    }

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final StateHolder obtain() {
            return getInstance();
        }

        public final StateHolder getInstance() {
            Lazy holderLazy = getLazyInstance();
            Factory companion = factory;

            // Getting the value triggers HolderInitializer the first time; every later call
            // returns that same instance.
            StateHolder instance = (StateHolder) holderLazy.getValue();
            return instance;
        }
    }

    public final void setDelegate(SdkApi delegate) {
        Intrinsics.oOOoO(delegate, StringDecoder2.decode(new byte[]{}, 224));
        this.delegate = delegate;
    }

    // Prefers an explicitly set delegate, otherwise the lazily created default one.
    public final SdkApi getDelegate() {
        SdkApi delegate = this.delegate;
        return delegate != null ? delegate : resolveDelegate();
    }

    public final SdkApi resolveDelegate() {
        // Builds the default on its first call and returns it again afterwards, even after a
        // delegate has been set.
        return (SdkApi) this.lazyDelegate.getValue();
    }
}
