/*
 * Base screen that splits startup into two hooks: onPrepare runs the parent's preparation and then
 * hands the saved state to initData, while onSetup sets the content view from getLayoutId and only
 * then calls initViews, so subclasses find their views after the layout exists. A LoadingDialog is
 * kept behind a lazy holder.
 */
package app.ui.base;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.core.component.AppActivity2;
import app.ui.loading.LoadingDialog;

/**
 * 功能: BaseActivity
 */
 public abstract class BaseActivity extends AppActivity2 {
    public BaseActivity() {
        // 加载中
        viewModel = LazyKt.lazy(new Function0<LoadingDialog>() {
            @Override
            public LoadingDialog invoke() {
                return new LoadingDialog(BaseActivity.this);
            }
        });
    }

    /**
     * Despite its name this holds a LoadingDialog, not a view model; the dialog is created on the
     * first getValue call, tied to this activity.
     */
    public final Lazy viewModel;

    // 布局id
    public abstract int getLayoutId();

    // 初始化布局
    public void setLayout() {
        setContentView(getLayoutId());
    }

    // 在这里初始化
    public abstract void initData(final Bundle savedInstanceState);

    /**
     * 在这里初始化View
     */
    public abstract void initViews();

    @Override
    public void onPrepare(final Bundle savedInstanceState) {
        super.onPrepare(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onSetup() {
        // 配置布局
        setLayout();
        // 初始化view
        initViews();
    }
} // end of File
