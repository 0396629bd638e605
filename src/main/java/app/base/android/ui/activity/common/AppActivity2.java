package app.base.android.ui.activity.common;

import platform.screen.host.ApplicationContext;

/**
 * Base activity of the main (tabs) screen.
 */
public abstract class AppActivity2 extends ApplicationContext {
}
