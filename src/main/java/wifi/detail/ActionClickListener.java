/*
 * Stateless click listener, shared as one INSTANCE, that calls WifiUtils.openWifiSettings on every
 * click.
 */
package wifi.detail;

import android.view.View;

import com.app.common.util.WifiUtils;

public final class ActionClickListener implements View.OnClickListener {
	public static final ActionClickListener INSTANCE = new ActionClickListener();
	public final void onClick(View view) {
		WifiUtils.INSTANCE.openWifiSettings();
	}

    public ActionClickListener() {
	}
}
