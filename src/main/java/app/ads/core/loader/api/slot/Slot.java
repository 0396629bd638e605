/*
 * Adapts a view group to the ViewHost interface by building one ViewGroupHost around it and
 * forwarding each of the four interface calls to that host unchanged.
 */
package app.ads.core.loader.api.slot;

import android.app.Activity;
import android.view.ViewGroup;

import app.ui.host.api.ViewHost;
import app.ui.host.impl.ViewGroupHost;

/** The place an ad is shown in: a view group (see ViewGroupHost, which does the work). */
public final class Slot implements ViewHost {
    private final ViewGroupHost host;

    /**
     * Private so that callers go through of; the host is built once per slot and kept for the
     * slot's lifetime.
     */
    private Slot(ViewGroup container) {
        this.host = new ViewGroupHost(container);
    }

    public static Slot of(ViewGroup container) {
        return new Slot(container);
    }

    @Override
    public Activity getActivity() {
        return host.getActivity();
    }

    @Override
    public ViewGroup getParent() {
        return host.getParent();
    }

    @Override
    public boolean matchesTag(Object tag) {
        return host.matchesTag(tag);
    }

    @Override
    public void setTag(Object tag) {
        host.setTag(tag);
    }
}
