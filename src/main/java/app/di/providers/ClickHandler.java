/*
 * Abstract callback type whose subclasses implement onClick for a View.
 */
package app.di.providers;

import android.view.View;

public abstract class ClickHandler {
    public abstract void onClick(View view);
}
