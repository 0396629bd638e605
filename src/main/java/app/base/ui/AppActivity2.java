package app.base.ui;

/**
 * Base activity of the app's pages.
 */
public abstract class AppActivity2 extends app.sdk.base.common.ui.activity.AppActivity2 {
}
