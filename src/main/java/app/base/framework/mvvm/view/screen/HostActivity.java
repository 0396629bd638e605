package app.base.framework.mvvm.view.screen;

/**
 * Activity hosting pages as fragments: navigateBack() shows the previous page of its back stack, or
 * finishes when there is none.
 */
public abstract class HostActivity extends app.common.lib.core.arch.ui.AppActivity2 implements BrowserHost {

    @Override
    public void navigateBack() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }
}
