package app.sdk.ads.core.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ui.lifecycle.LifecycleOwnerRef;

/**
 * Host of a loaded ad view as the view loaders see it: places the view through the app's ad view host
 * and reports clicks on it to the listener given.
 */
public final class AdViewHost {
    public final app.ad.nativead.AdViewHost host;
    public final ClickListener clickListener;

    public AdViewHost(app.ad.nativead.AdViewHost host, ClickListener clickListener) {
        this.host = host;
        this.clickListener = clickListener;
    }

    public final Context getContext() {
        return host.getContext();
    }

    /** The lifecycle owner behind the host (its activity), or null. */
    public final LifecycleOwnerRef getSource() {
        Activity activity = host.getActivity();
        return activity instanceof LifecycleOwnerRef ? (LifecycleOwnerRef) activity : null;
    }

    public final void addView(View view, String type) {
        host.addView(view, type);
    }

    public final void notifyClick(View view, String type) {
        if (clickListener != null) {
            clickListener.onClick(view, type);
        }
    }

    public interface ClickListener {
        void onClick(View view, String type);
    }
}
