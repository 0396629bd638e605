/*
 * Routes navigation requests to an AdProvider looked up by route at runtime, and is itself an
 * AdProvider so callers need not check whether one exists. Every operation asks findNavigator for
 * the provider and delegates to it. When none is found, launch and preload send an error result to
 * the caller, while goBack and hasRoute log and return false. navigate, navigateFromActivity and
 * navigateIntoView build a Descriptor and funnel into launch, while navigateTo goes through
 * preload.
 */
package app.navigation;

import android.app.Activity;
import android.view.ViewGroup;

import app.protect.strings.codec.impl.StringCipher;
import app.protect.strings.codec.impl.StringDecoder;
import app.routing.core.impl.launcher.RouteService;
import app.sdk.core.base.ServiceProxy;
import app.callback.ResultCallback;
import app.sdk.core.module.log.EventLog;
import app.ui.host.api.Presenter;
import app.ui.host.api.ViewHost;
import app.ui.host.impl.ActivityHost;
import app.ui.host.impl.ViewGroupHost;
import app.rules.model.TypedValue2;
import app.cache.key.AwardType;
import app.cache.key.Descriptor;
import app.ui.view.factory.ViewFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;
import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;

/**
 * Router singleton.
 *
 * Forwards navigation requests to the provider resolved at runtime.
 */
public final class Router extends ServiceProxy<AdProvider> implements AdProvider {

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reading the lazy value creates the Router through RouterInitializer on the first call.
         * LazyKt.lazy without a mode is synchronized, so concurrent first calls still share one
         * instance.
         */
        public final Router getInstance() {
            Lazy holder = Router.getRouterHolder();
            Companion companion = Router.Companion;
            return (Router) holder.getValue();
        }

        public final Router getRouter() {
            return getInstance();
        }
    }

    public static final Companion Companion = new Companion(null);
    /**
     * Holds the single Router. Nothing constructs it until Companion.getInstance first reads the
     * value.
     */
    public static final Lazy routerHolder = LazyKt.lazy(RouterInitializer.INSTANCE);

    static {
        // The decoded value is not used
        StringCipher.decode(new byte[]{}, 232);
    }

    public Router() {
    }

    public Router(DefaultConstructorMarker marker) {
        this();
    }

    // The owner as the obfuscated LifecycleOwner the descriptor holds (null stays null).
    public static o0O0oO0o ownerOf(LifecycleOwner owner) {
        // A null owner passes through as null. An owner already of the target type is returned as
        // it is rather than wrapped again.
        if (owner == null || owner instanceof o0O0oO0o) {
            return (o0O0oO0o) owner;
        }
        // Any other owner is wrapped. The lambda reads owner.getLifecycle() each time it is
        // invoked, so it keeps a reference to the owner rather than a snapshot of its lifecycle.
        return () -> o0OOO000_2.of(owner.getLifecycle());
    }

    public static final Lazy getRouterHolder() {
        return routerHolder;
    }

    @Override // ServiceProxy
    public AdProvider getNavigator() {
        // Resolves the provider by route through RouteService. The result is cast only when it
        // really is an AdProvider, so a missing or mismatched target yields null instead of a
        // ClassCastException.
        Object navigation = RouteService.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 191))
                .navigation();
        return (AdProvider) (navigation instanceof AdProvider ? navigation : null);
    }

    @Override
    public Presenter launch(Descriptor descriptor, ViewHost viewHost, ResultCallback<TypedValue2<Descriptor>> resultCallback) {
        Intrinsics.checkNotNullParameter(descriptor, StringCipher.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(viewHost, StringDecoder.decode(new byte[]{}, 250));
        Intrinsics.checkNotNullParameter(resultCallback, StringCipher.decode(new byte[]{}, 141));

        // Logs the descriptor before resolution, so a request appears in the log even when no
        // provider is found.
        EventLog.log$default(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 242), StringCipher.decode(new byte[]{}, 134) + descriptor, null, 4, null);

        AdProvider findNavigator = findNavigator();
        if (findNavigator != null) {
            //Each navigation result goes to the caller and to every registered listener
            return findNavigator.launch(descriptor, viewHost, new CallbackDispatcher<>(resultCallback));
        }
        //Without a provider only the caller's callback receives the error result
        resultCallback.onResult(new TypedValue2<Descriptor>(
                descriptor,
                AwardType.ERROR,
                StringDecoder.decode(new byte[]{}, 207)));
        // A null Presenter signals that no provider was available. By this point the error result
        // has already been delivered synchronously.
        return null;
    }

    public final Presenter navigate(String str, ViewHost viewHost, LifecycleOwner lifecycleOwnerRef, ViewFactory viewFactory, int i, int i2, ResultCallback<TypedValue2<Descriptor>> resultCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(viewHost, StringDecoder.decode(new byte[]{}, 6));
        Intrinsics.checkNotNullParameter(resultCallback, StringCipher.decode(new byte[]{}, 70));

        // Neither owner nor factory is checked, so both may be null here. Weight and priority are
        // set after construction.
        Descriptor descriptor = new Descriptor(str, ownerOf(lifecycleOwnerRef), viewFactory, 0L, 0, 24, null);
        descriptor.setWeight(i);
        descriptor.setPriority(i2);
        return launch(descriptor, viewHost, resultCallback);
    }

    /**
     * Default-argument entry point: each set bit in i3 replaces one argument with its default, 4
     * the owner, 8 the factory, 0x10 the weight and 0x20 the priority. For example, i3 = 0x30
     * keeps the owner and factory but sends weight 0 and priority 0.
     */
    public static Presenter navigate$default(Router router, String str, ViewHost viewHost, LifecycleOwner lifecycleOwnerRef, ViewFactory viewFactory, int i, int i2, ResultCallback resultCallback, int i3, Object obj) {
        return router.navigate(str, viewHost, (i3 & 4) != 0 ? null : lifecycleOwnerRef, (i3 & 8) != 0 ? null : viewFactory, (i3 & 0x10) != 0 ? 0 : i, (i3 & 0x20) == 0 ? i2 : 0, resultCallback);
    }

    @Override // AdProvider
    public boolean goBack(boolean z) {
        AdProvider findNavigator = findNavigator();
        if (findNavigator != null) {
            return findNavigator.goBack(z);
        }
        // With no provider, nothing can go back, so the call is logged and reported as not
        // handled.
        EventLog.log$default(EventLog.appInfo, StringCipher.decode(new byte[]{}, 35), StringCipher.decode(new byte[]{}, 137), null, 4, null);
        return false;
    }

    @Override // AdProvider
    public boolean hasRoute(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 91));
        AdProvider findNavigator = findNavigator();
        if (findNavigator != null) {
            return findNavigator.hasRoute(str);
        }
        // With no provider, no route can be known, so the answer is false rather than an
        // exception.
        EventLog.log$default(EventLog.appInfo, StringDecoder.decode(new byte[]{}, 129), StringCipher.decode(new byte[]{}, 38), null, 4, null);
        return false;
    }

    public final Presenter navigateFromActivity(String str, Activity activity, LifecycleOwner lifecycleOwnerRef, ResultCallback<TypedValue2<Descriptor>> resultCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 232));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(lifecycleOwnerRef, StringDecoder.decode(new byte[]{}, 230));
        Intrinsics.checkNotNullParameter(resultCallback, StringCipher.decode(new byte[]{}, 246));

        // Unlike navigate, the owner must be non-null here, and no view factory, weight or
        // priority is set. The Activity becomes the ViewHost through an ActivityHost.
        return launch(new Descriptor(str, ownerOf(lifecycleOwnerRef), null, 0L, 0, 28, null), new ActivityHost(activity), resultCallback);
    }

    public final boolean navigateTo(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 109));
        EventLog.log$default(EventLog.appInfo, StringCipher.decode(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 164) + str, null, 4, null);
        // The shared LoggingCallback only logs the outcome, so the returned boolean is the
        // caller's only signal.
        return preload(str, LoggingCallback.loggingCallback);
    }

    public final Presenter navigateIntoView(String str, ViewGroup viewGroup, LifecycleOwner lifecycleOwnerRef, ResultCallback<TypedValue2<Descriptor>> resultCallback) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 8));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(lifecycleOwnerRef, StringCipher.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(resultCallback, StringCipher.decode(new byte[]{}, 155));

        // Same as navigateFromActivity, but the result is hosted inside the given ViewGroup
        // through a ViewGroupHost.
        return launch(new Descriptor(str, ownerOf(lifecycleOwnerRef), null, 0L, 0, 28, null), new ViewGroupHost(viewGroup), resultCallback);
    }

    @Override // AdProvider
    public boolean preload(String str, ResultCallback<TypedValue2<Descriptor>> resultCallback) {
        Intrinsics.checkNotNullParameter(str, StringCipher.decode(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(resultCallback, StringDecoder.decode(new byte[]{}, 170));

        AdProvider findNavigator = findNavigator();
        if (findNavigator != null) {
            // Preload results go straight to the given callback without a CallbackDispatcher, so
            // NavigationMonitor listeners do not see them.
            return findNavigator.preload(str, resultCallback);
        }
        // The fallback Descriptor carries only the route string, so the callback can still tell
        // which request failed.
        resultCallback.onResult(new TypedValue2<Descriptor>(
                new Descriptor(str, null, null, 0L, 0, 30, null),
                AwardType.ERROR,
                StringCipher.decode(new byte[]{}, 136)));
        return false;
    }
}
