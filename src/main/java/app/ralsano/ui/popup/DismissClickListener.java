/*
 * Shared negative-button listener with an empty body; AlertDialog closes itself after any button
 * click.
 */
package app.ralsano.ui.popup;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
