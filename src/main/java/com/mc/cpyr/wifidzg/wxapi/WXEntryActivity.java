/*
 * Declares an activity that adds nothing to BaseActivity and inherits all its behaviour.
 */
package com.mc.cpyr.wifidzg.wxapi;

import app.activity.BaseActivity;

public final class WXEntryActivity extends BaseActivity {
}
