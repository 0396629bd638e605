package com.base.android.app.core.page;

/** Another name of the web pipe's base activity (see app.base.ui.core.view.page.BaseActivity). */
public abstract class AppActivity2 extends app.base.ui.core.view.page.AppActivity2 {
}
