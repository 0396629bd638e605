package app.ui.compat;

/**
 * 功能: 弹窗控制器
 */
 public interface DialogController {
    void show();

    void dismiss();
} // end of File
