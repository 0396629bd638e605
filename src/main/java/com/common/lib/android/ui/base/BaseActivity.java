package com.common.lib.android.ui.base;

import app.core.component.AppActivity2;

/** Base of the out-of-app screen activities (lock and charge screens). */
public abstract class BaseActivity extends AppActivity2 {
}
