/*
 * Base activity that calls setupPage once the parent's onSetup has finished, and gives subclasses
 * a coroutine scope cancelled when the activity is destroyed.
 */
package com.frame.core.app.base.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * 页面基类：创建时搭建页面（setupPage），提供页面生命周期内的协程作用域。
 */
public abstract class AppActivity extends app.core.component.AppActivity2 {

    @Override
    public void onSetup() {
        super.onSetup();
        setupPage();
    }

    /**
     * Empty by default; subclasses override it.
     */
    public void setupPage() {
    }

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }
}
