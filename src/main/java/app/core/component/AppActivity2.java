package app.core.component;

import android.os.Bundle;


/**
 * Base activity of the app: on creation sets up its content (onSetup) and then its data (onPrepare).
 */
public abstract class AppActivity2 extends app.base.android.ui.activity.common.AppActivity2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onSetup();
        onPrepare(savedInstanceState);
    }

    /** Sets the content view and the views. */
    public void onSetup() {
    }

    /** Loads the data of the screen, after onSetup(). */
    public void onPrepare(Bundle savedInstanceState) {
    }

    /** Called when the view model raises its action flag; screens that act on it override this. */
    public void onActionEvent() {
    }
}
