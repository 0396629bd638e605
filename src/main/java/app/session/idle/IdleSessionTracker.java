/*
 * Watches activity lifecycles to show a prompt dialog when the user comes back after the app has
 * been in the background for more than 20 seconds. onActivityStopped records the stop time and
 * sets pendingPrompt, but only when the app has left the foreground. The next onActivityResumed
 * reads both fields, calls showPrompt if the idle time has passed, and then clears the flag.
 * showPrompt builds the dialog with DialogTypeHandler as its result callback. One shared instance
 * is created lazily through InstanceFactory and reached via Companion.getInstance.
 */
package app.session.idle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.prompt.PromptDialogFragment;
import app.crash.support.LogHelper;
import app.crash.support.ProcessUtils;
import app.protect.strings.codec.impl.ByteArrayTextDecoder;
import app.protect.strings.codec.impl.StringDecoder;
import app.ui.base.binding.dialog.BaseDialogFragment;
import app.ui.base.binding.dialog.DialogHost;
import app.text.strings.EncodedStrings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shows a prompt when an activity is resumed after the app has been in the
 * background for longer than the idle timeout.
 */
public final class IdleSessionTracker implements Application.ActivityLifecycleCallbacks {

    public static final Companion companion = new Companion(null);
    /**
     * The tracker is built by InstanceFactory on the first getValue call, and later calls return
     * that same object.
     */
    public static final Lazy<IdleSessionTracker> instanceLazy = LazyKt.lazy(InstanceFactory.INSTANCE);

    /**
     * Stays true from a background stop until the next resume, and blocks later stops from moving
     * stoppedAtMillis.
     */
    public boolean pendingPrompt;

    /**
     * Wall-clock time of the stop that set pendingPrompt. It is 0 before any stop.
     */
    public long stoppedAtMillis;

    static {
        StringDecoder.decode(new byte[]{}, 204);
    }

    public static final Lazy<IdleSessionTracker> getInstanceLazy() {
        return instanceLazy;
    }

    public final long getIdleTimeoutMillis() {
        return 20000L;
    }

    public final boolean isIdle() {
        // The comparison is strict. Stopped at 1,000,000 ms and resumed at 1,025,000 ms gives
        // 25,000 > 20,000, which counts as idle; exactly 20,000 does not.
        return getElapsedSinceStopMillis() > getIdleTimeoutMillis();
    }

    public final long getElapsedSinceStopMillis() {
        // Uses wall-clock time, so changing the device clock shifts this value.
        return System.currentTimeMillis() - stoppedAtMillis;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        LogHelper.INSTANCE.logWarning(ByteArrayTextDecoder.decode(new byte[]{}, 171), ByteArrayTextDecoder.decode(new byte[]{}, 196) + this.pendingPrompt + ByteArrayTextDecoder.decode(new byte[]{}, 242) + getElapsedSinceStopMillis());
        // The activity must be a FragmentActivity, which gives it a support fragment manager, and
        // also a DialogHost; other activities never get the prompt.
        if (this.pendingPrompt && isIdle() && (activity instanceof FragmentActivity) && (activity instanceof DialogHost)) {
            showPrompt((FragmentActivity) activity);
        }
        // The flag is cleared whether or not the prompt was shown, so each background period gives
        // at most one chance at a prompt, and a quick return cancels it.
        this.pendingPrompt = false;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        // When several activities stop while the app is in the background, this keeps the first
        // stop time, so the idle time is measured from when the app left.
        if (this.pendingPrompt) {
            return;
        }
        // A stop while the app is still in the foreground, such as moving between its own
        // activities, leaves the flag false.
        this.pendingPrompt = !ProcessUtils.INSTANCE.isAppForeground();
        this.stoppedAtMillis = System.currentTimeMillis();
    }

    public final void showPrompt(FragmentActivity activity) {
        LogHelper.INSTANCE.logWarning(ByteArrayTextDecoder.decode(new byte[]{}, 181), ByteArrayTextDecoder.decode(new byte[]{}, 228));
        String promptKey = ByteArrayTextDecoder.decode(new byte[]{}, 37);
        // Mask 2 leaves the second argument at its default value.
        BaseDialogFragment dialog = PromptDialogFragment.Factory.createDefault(PromptDialogFragment.factory,
                promptKey, false, DialogTypeHandler.INSTANCE, 2, null);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        dialog.showDialog(supportFragmentManager, EncodedStrings.getText64() + "#" + promptKey).commit();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The first call creates the tracker through the lazy holder.
         */
        public final IdleSessionTracker getInstance() {
            Lazy<IdleSessionTracker> lazy = IdleSessionTracker.getInstanceLazy();
            Companion companionRef = IdleSessionTracker.companion;
            return lazy.getValue();
        }

        public final IdleSessionTracker get() {
            return getInstance();
        }
    }
}
