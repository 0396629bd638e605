/*
 * Fragment base that joins data binding with a view model. The layout id from startScan is
 * inflated in inflateBinding and the result is stored in binding. onCreateView then gives the
 * binding the view's lifecycle owner and starts observing the view model, whose instance comes
 * once from createViewModel through a lazy holder. On view destruction the binding is unbound and
 * detached from the lifecycle before the caches are cleared.
 */
package app.ui.base.binding;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.ui.base.BaseDialogFragment;
import app.ui.data.AppInfo;
import app.util.decode.StringDecoder;

/**
 * 功能: 基础绑定
 */
 public abstract class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseDialogFragment {
    static {
        // 返回值未使用
        StringDecoder.decode(new byte[] {}, 119);
    }

    public BaseBindingFragment() {
        // ViewModel
        viewModelLazy = LazyKt.lazy(new Function0<VM>() {
            @Override
            public VM invoke() {
                // Runs only on the first getViewModel call; later calls return the same instance.
                return createViewModel();
            }
        });
    }

    public HashMap bindingViewCache;
    
    /**
     * Binding
     */
    public T binding;
    
    /**
     * The View model lazy
     */
    public final Lazy viewModelLazy;
    
    // 初始化布局
    public abstract int startScan();
    
    public final T getBinding() {
        final T binding = this.binding;
        return binding;
    }
    
    /**
     * 获得View模型
     */
    public final VM getViewModel() {
        // Unchecked cast: createViewModel's result is returned as VM.
        return (VM) viewModelLazy.getValue();
    }
    
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        // binding must already be assigned when super returns, which inflateBinding does;
        // otherwise the next line fails.
        final T binding = this.binding;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Observing here, after the view exists, lets both observers use the view's lifecycle
        // owner.
        observeViewModel();
        return onCreateView;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            final T binding = this.binding;
            // Unbinding and clearing the owner stops the binding from updating or holding the
            // destroyed view's lifecycle.
            binding.unbind();
            final T binding2 = this.binding;
            binding2.setLifecycleOwner(null);
        }
        clearViewCache();
    }
    
    @Override
    public void clearViewCache() {
        if (bindingViewCache != null) {
            bindingViewCache.clear();
        }
    }
    
    /**
     * Create view model 创建View模型
     */
    public abstract VM createViewModel();
    
    @Override
    public int getLoadingState() {
        return 0;
    }
    
    /**
     * Inflate the binding
     */
    @Override
    public View inflateBinding(final LayoutInflater inflater, final ViewGroup container) {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        final ViewDataBinding inflate = DataBindingUtil.inflate(inflater, startScan(), container, false);
        this.binding = (T) inflate;
        final T binding = this.binding;
        return binding.getRoot();
    }
    
    /**
     * 观察ViewModel的数据更改
     */
    public void observeViewModel() {
        // 观察通知, 为true时结束所在Activity
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(final Boolean bool) {
                // Only true ends the host activity; false does nothing.
                if (bool) {
                    final Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
        
        // Each AppInfo either shows the loading dialog with its label as the message or hides it,
        // depending on isEnabled.
        getViewModel().getUiState().observe(getViewLifecycleOwner(), new Observer<AppInfo>() {
            @Override
            public void onChanged(final AppInfo appInfo) {
                if (appInfo.isEnabled()) {
                    showLoading(appInfo.getLabel());
                } else {
                    hideLoading();
                }
            }
        });
    }
    
    public final static class Companion {
    }
}// end of File
