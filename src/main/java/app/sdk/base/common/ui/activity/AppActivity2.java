package app.sdk.base.common.ui.activity;

import lib.app.base.ApplicationContext;

/**
 * Base activity of the app (the tab host checks for it before loading a tab page into it).
 */
public abstract class AppActivity2 extends ApplicationContext {
}
