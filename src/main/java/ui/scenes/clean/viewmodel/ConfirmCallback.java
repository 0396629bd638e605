/*
 * Adapts a CleaningFragment's finished result to the two-argument callback given to
 * CleanViewModel.showDialogForResult. It passes the fragment along with the boolean so the
 * receiver knows which fragment finished.
 */
package ui.scenes.clean.viewmodel;

import app.main.ui.callback.ValueCallback2;
import app.clean.ui.CleaningFragment;

import kotlin.jvm.functions.Function2;

public final class ConfirmCallback implements ValueCallback2 {
    public final CleaningFragment val$fragment;
    public final Function2 val$callback;

    public ConfirmCallback(CleaningFragment cleaningFragment, Function2 dialogCallback) {
        this.val$fragment = cleaningFragment;
        this.val$callback = dialogCallback;
    }

    @Override
    public void accept(Object obj) {
        // The value must be a Boolean: null throws NullPointerException on unboxing, and any other
        // type throws ClassCastException.
        dispatchResult(((Boolean) obj).booleanValue());
    }

    public void dispatchResult(boolean z) {
        this.val$callback.invoke(this.val$fragment, Boolean.valueOf(z));
    }
}
