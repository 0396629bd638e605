package app.ui.ralsano.popup;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogClickListener INSTANCE = new NoOpDialogClickListener();

    // does nothing; the dialog closes on its own
    @Override
    public final void onClick(DialogInterface dialog, int which) {}
}
