/*
 * Base fragment that owns a lazily created loading dialog and lifecycle hooks for subclasses. init
 * runs initViews before initData, so data setup can rely on views being ready. showLoading and
 * hideLoading check the dialog's showing state first, so repeated calls neither stack nor fail.
 * When the view is destroyed the view cache is emptied, and each hidden-state change runs the
 * pending action.
 */
package app.ui.base;

import android.content.Context;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.core.component.AppFragment;
import app.ui.loading.LoadingDialog;

/**
 * 功能: 对话框基类
 */
 public abstract class BaseDialogFragment extends AppFragment {
    public BaseDialogFragment() {
        // 加载框初始化
        loadingDialog = LazyKt.lazy(new Function0<LoadingDialog>() {
            @Override
            public LoadingDialog invoke() {
                // requireContext throws if the fragment is not attached, so the first use of the
                // loading dialog must happen while attached; later uses reuse the same dialog.
                final Context requireContext = requireContext();
                return new LoadingDialog(requireContext);
            }
        });
    }

    /**
     * Loading dialog
     */
    public final Lazy loadingDialog;

    /**
     * 初始化View
     */
    public abstract void initViews();

    @Override
    public void init() {
        initViews();

        initData();
    }

    @Override
    public void prepare() {
    }

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 获取加载对话框
     */
    public final LoadingDialog getLoadingDialog() {
        return (LoadingDialog) loadingDialog.getValue();
    }

    /**
     * 显示加载
     */
    public final void showLoading(final String str) {
        // The message is updated on every call, so calling again while showing just changes the
        // text.
        getLoadingDialog().setMessage(str);
        if (!getLoadingDialog().isShowing()) {
            getLoadingDialog().show();
        }
    }

    /**
     * 隐藏加载
     */
    public final void hideLoading() {
        if (getLoadingDialog().isShowing()) {
            getLoadingDialog().dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public HashMap viewCache;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs on every hidden-state change, whether the fragment is being hidden or shown.
        getPendingAction().run();
    }

    @Override
    public void clearViewCache() {
        // The cache may never have been created, so null is treated as already empty.
        if (viewCache != null) {
            viewCache.clear();
        }
    }
} // end of File
