/*
 * Starts requests only when the device is connected. The constructor reads the Application from
 * ContextProvider and wraps the session in a FragmentFuture, which serves as the dispatcher.
 * launch asks NetworkMonitor whether the device is connected. When it is not, launch writes a
 * message through a ComponentRegistry handle, shows the network_cnn_err string in a snackbar and
 * returns. When it is, launch posts a LaunchTask built from its four arguments to the dispatcher.
 */
package app.countdown.dialog;

import android.app.Application;

import app.countdown.client.main.R;
import app.animation.goldcoin.SnackbarHelper;
import app.countdown.client.main.network.NetworkMonitor;
import app.framework.core.android.arch.context.ContextProvider;
import app.framework.core.android.arch.context.FragmentFuture;
import app.framework.core.android.data.RequestSource;
import app.framework.core.android.service.registry.ComponentRegistry;
import app.text.codec.impl.decoder.ByteArrayTextDecoder;
import app.text.codec.impl.decoder.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

public final class RequestLauncher {
    public static final Companion Companion = new Companion(null);
    public final Application app;
    /**
     * The field is public and mutable, but the dispatcher is built from it only once, so assigning
     * a new session later leaves the dispatcher on the old one.
     */
    public o0O0oO0o session;
    public FragmentFuture dispatcher;

    public RequestLauncher(o0O0oO0o session) {
        Intrinsics.oOOoO(session, ByteArrayTextDecoder.decode(new byte[]{}, 222));
        app = ContextProvider.Companion.getApplication();
        this.session = session;
        dispatcher = new FragmentFuture(session);
    }

    public final void launch(RequestSource requestSource, oO0ooO0o_2 fragmentManager, String tag, Function1<? super Integer, Unit> callback) {
        Intrinsics.oOOoO(requestSource, ByteArrayTextDecoder.decode(new byte[]{}, 193));
        Intrinsics.oOOoO(fragmentManager, StringDecoder.decode(new byte[]{}, 18));
        Intrinsics.oOOoO(tag, ByteArrayTextDecoder.decode(new byte[]{}, 212));
        Intrinsics.oOOoO(callback, ByteArrayTextDecoder.decode(new byte[]{}, 226));
        // On the offline path nothing is posted and the callback is never invoked, so callers get
        // no result at all for that attempt.
        if (!NetworkMonitor.INSTANCE.isConnected()) {
            // The handle is looked up through ComponentRegistry on every call rather than cached.
            RequestLauncher.Companion.getHelper(RequestLauncher.Companion).write(StringDecoder.decode(new byte[]{}, 188));
            SnackbarHelper snackbarHelper = SnackbarHelper.INSTANCE;
            // The message text comes from the Application's resources, so it follows the app's
            // locale rather than any screen's.
            String string = this.app.getString(R.string.network_cnn_err);
            Intrinsics.o0OOO0O(string, StringDecoder.decode(new byte[]{}, 71));
            SnackbarHelper.showSnackbar$default(snackbarHelper, string, (String) null, false, 6, (Object) null);
            return;
        }
        // The callback receives its value later through LaunchTask's inner callback, not from
        // launch, which returns as soon as the task is posted.
        this.dispatcher.post(new LaunchTask(requestSource, fragmentManager, tag, callback));
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * A static accessor that delegates to helper() on the given instance.
         */
        public static final ComponentRegistry.Handle getHelper(Companion companion) {
            return companion.helper();
        }

        public final ComponentRegistry.Handle helper() {
            ComponentRegistry.Handle handle = ComponentRegistry.obtain(ByteArrayTextDecoder.decode(new byte[]{}, 89));
            Intrinsics.o0OOO0O(handle, ByteArrayTextDecoder.decode(new byte[]{}, 44));
            return handle;
        }
    }
}
