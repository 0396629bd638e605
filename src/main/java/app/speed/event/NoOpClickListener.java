/*
 * Shared click listener that ignores every click. It serves as the tip dialog's negative button.
 */
package app.speed.event;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener() {
    }

    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
    }
}
