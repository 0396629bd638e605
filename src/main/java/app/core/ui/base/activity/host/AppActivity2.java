package app.core.ui.base.activity.host;

import app.base.ui.core.view.page.BaseActivity;

/** Activity that shows one page with a lifecycle-bound coroutine scope; closePage() ends it. */
public abstract class AppActivity2 extends BaseActivity {

    public void closePage() {
        finish();
    }
}
