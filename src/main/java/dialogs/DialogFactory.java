/*
 * Builds a prompt dialog from the fields of DialogBounds. Its typed result is turned into an
 * Outcome carrying the value, kind and name, and that Outcome goes to the given callback.
 */
package dialogs;

import app.cache.key.Descriptor;
import app.core.domain.callback.ResultCallback;
import app.core.domain.dialog.options.model.Outcome;
import app.dialog.prompt.PromptDialogFragment;
import app.rules.model.TypedValue2;

/**
 * Creates the prompt dialog for DialogBounds and forwards its result as an Outcome.
 */
public final class DialogFactory {
    public static PromptDialogFragment create(DialogBounds bounds, final ResultCallback<Outcome<Descriptor>> callback) {
        // PromptArgs takes the fields in the same order DialogBounds holds them: type, cancelable,
        // dismissible, initially visible.
        PromptDialogFragment.PromptArgs args = new PromptDialogFragment.PromptArgs(
                bounds.getType(), bounds.getCancelable(), bounds.getDismissible(), bounds.getInitiallyVisible());
        return PromptDialogFragment.factory.newInstance(args, new app.main.page.callback.ResultCallback<TypedValue2<Descriptor>>() {
            @Override
            public void onResult(TypedValue2<Descriptor> result) {
                // A null callback is allowed: the dialog is still created, and its result is
                // dropped.
                if (callback != null) {
                    callback.onResult(new Outcome<>(result.getValue(), result.getKind(), result.getName()));
                }
            }
        });
    }
}
