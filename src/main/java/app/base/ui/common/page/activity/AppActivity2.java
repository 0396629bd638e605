/*
 * Runs initData right after the parent's onPrepare, so subclasses load their data once the page is
 * laid out.
 */
package app.base.ui.common.page.activity;

import android.os.Bundle;

/**
 * 页面基类：布局之后加载数据（initData）。
 */
public abstract class AppActivity2 extends app.core.component.AppActivity2 {

    @Override
    public void onPrepare(Bundle savedInstanceState) {
        super.onPrepare(savedInstanceState);
        initData();
    }

    public void initData() {
    }
}
