package app.ui.host.api;

import app.ui.view.factory.ViewFactory;

/**
 * Interface for showing content in a host.
 */
public interface Presenter {
    /**
     * Show content using the given host and factory.
     */
    boolean show(ViewHost host, ViewFactory factory);
}
