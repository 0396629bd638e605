/*
 * Container variant on its own route that shows the routed fragment full screen; its initView
 * replaces the parent's, so no toolbar back handler is attached.
 */
package com.vellafen.openlib.ui.container;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.crash.support.WindowHelper;

@Route(path = "/open/activity/container_full")
public final class ContainerFullScreenActivity extends ContainerActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        WindowHelper.instance.setFullscreenLayout(getWindow());
    }
}
