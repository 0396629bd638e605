/*
 * Stateless click listener, shared through INSTANCE, whose onClick does nothing.
 */
package wifi.detail;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
	public static final NoOpClickListener INSTANCE = new NoOpClickListener();

	public final void onClick(View view) {
	}
}
