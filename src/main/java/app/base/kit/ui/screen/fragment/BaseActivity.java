package app.base.kit.ui.screen.fragment;

/** Base activity of the out-of-app screens that the ActivityTracker follows. */
public abstract class BaseActivity extends com.common.lib.android.ui.base.BaseActivity implements ScreenHost {
}
