package support.compat.app;

/**
 * Base activity of the game/H5 pages.
 */
public abstract class CompatActivity extends app.sdk.base.common.ui.activity.AppActivity2 {
}
