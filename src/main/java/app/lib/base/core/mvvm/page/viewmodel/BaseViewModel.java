package app.lib.base.core.mvvm.page.viewmodel;

/**
 * 页面 ViewModel 基类。
 */
public abstract class BaseViewModel extends app.ui.base.binding.BaseViewModel {
}
