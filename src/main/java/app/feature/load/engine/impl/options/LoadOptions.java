package app.feature.load.engine.impl.options;

import app.ui.view.factory.ViewFactory;

/**
 * Options of a page load: how the loaded card is rendered (a view factory handed to the router).
 */
public interface LoadOptions extends ViewFactory {
}
