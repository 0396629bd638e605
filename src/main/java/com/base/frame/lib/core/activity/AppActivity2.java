/*
 * Subclasses override the two empty hooks, which onPrepare runs only after the parent's onPrepare,
 * with initView always before loadFragmentFromIntent.
 */
package com.base.frame.lib.core.activity;

import android.os.Bundle;

/**
 * 容器页基类：布局之后初始化视图，再按启动参数加载 Fragment。
 */
public abstract class AppActivity2 extends app.core.component.AppActivity2 {

    @Override
    public void onPrepare(Bundle savedInstanceState) {
        super.onPrepare(savedInstanceState);
        initView(savedInstanceState);
        loadFragmentFromIntent();
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void loadFragmentFromIntent() {
    }
}
