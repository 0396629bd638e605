package game.core.app.framework.ui.activity;

import android.os.Bundle;

import support.compat.app.CompatActivity;

/**
 * Base activity of the game pages: sets up its views right after creation.
 */
public abstract class AppActivity2 extends CompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    /** Builds the views of the page. */
    public abstract void initViews();
}
