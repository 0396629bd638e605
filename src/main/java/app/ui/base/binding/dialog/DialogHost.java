package app.ui.base.binding.dialog;

/**
 * 可以弹出全局提示对话框的页面。
 */
public interface DialogHost {
}
