package app.base.ui;

/**
 * Base activity that shows one page; {@link #closePage()} ends it.
 */
public abstract class BaseBindingActivity extends AppActivity2 {

    /** Closes the page shown by this activity. */
    public void closePage() {
        finish();
    }
}
