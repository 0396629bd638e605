/*
 * Counts its own run() calls, and from the eighth call on, every call shows a new PropsDialog for
 * as long as the activity is not destroyed. The dialog's result is handed to a callback that
 * ignores it.
 */
package app.console.props;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.strings.ByteArrayTextDecoder;
import app.strings.StringDecoderD;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO;

// Shows the dialog once run() has been called threshold times.
public final class DelayedDialogTask implements Runnable {
    public final FragmentActivity activity;
    /**
     * Fixed at 8: calls one to seven only advance ticks.
     */
    public final int threshold = 8;
    /**
     * Never reset, so the count keeps rising after the threshold and each later call passes the
     * check again.
     */
    public int ticks;

    public DelayedDialogTask(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter((Object) activity, StringDecoderD.decode(new byte[0], 87));
        this.activity = activity;
    }

    @Override
    public void run() {
        this.ticks++;
        // Skipping destroyed activities avoids using the FragmentManager of an activity that has
        // already been torn down.
        if (this.ticks >= this.threshold && !this.activity.isDestroyed()) {
            FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(supportFragmentManager, ByteArrayTextDecoder.decode(new byte[0], 21));
            PropsDialog dialog = new PropsDialog();
            ooO0O0oO.o0O0oOoO(dialog.showForResult(supportFragmentManager, ByteArrayTextDecoder.decode(new byte[0], 45)), null, null, DialogDismissAction.INSTANCE, 3, null);
        }
    }

    /**
     * Result callback for PropsDialog. The Number cast in invoke fails on a non-numeric result,
     * and onResult does nothing with the value.
     */
    public static final class DialogDismissAction extends Lambda implements Function1 {
        public static final DialogDismissAction INSTANCE = new DialogDismissAction();

        public DialogDismissAction() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            onResult(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void onResult(int i) {
        }
    }
}
