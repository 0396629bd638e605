package com.common.lib.android.ui.base;

/** Activity that hosts an out-of-app screen fragment (the charge screen and its content). */
public abstract class HostActivity extends BaseActivity {
}
