/*
 * View model base holding two live values that BaseBindingFragment observes: a flag that, once
 * true, ends the host activity, and an AppInfo that drives the loading dialog. Neither has an
 * initial value, so observers hear nothing until a subclass posts or sets one.
 */
package app.ui.base.binding;

import androidx.lifecycle.MutableLiveData;

import app.core.viewmodel.CoreViewModel;
import app.ui.data.AppInfo;

/**
 * 功能: 基础View模型
 */
 public abstract class BaseViewModel extends CoreViewModel {
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<AppInfo> uiState = new MutableLiveData<>();
    
    /**
     * 获得UIState
     */
    public final MutableLiveData<AppInfo> getUiState() {
        return uiState;
    }
    
    /**
     * 获得loading状态
     */
    public final MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }
}// end of File
