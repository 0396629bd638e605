/*
 * Adapts an AnimatedCleaningFragment's animation result to the two-argument callback given to
 * CleanViewModel.showDialogWithCallback. It passes the fragment along with the boolean so the
 * receiver can act on that fragment.
 */
package ui.scenes.clean.viewmodel;

import app.main.ui.callback.ValueCallback2;
import com.example.openlib.ui.scenes.clean.animation.AnimatedCleaningFragment;

import kotlin.jvm.functions.Function2;

public final class ResultCallback implements ValueCallback2 {
    public final AnimatedCleaningFragment val$fragment;
    public final Function2 val$callback;

    public ResultCallback(AnimatedCleaningFragment animatedCleaningFragment, Function2 dialogCallback) {
        this.val$fragment = animatedCleaningFragment;
        this.val$callback = dialogCallback;
    }

    @Override
    public void accept(Object obj) {
        // Unboxes the value, so null throws NullPointerException and a non-Boolean throws
        // ClassCastException before the callback runs.
        dispatchResult(((Boolean) obj).booleanValue());
    }

    public void dispatchResult(boolean z) {
        this.val$callback.invoke(this.val$fragment, Boolean.valueOf(z));
    }
}
