package app.base.ui.widget.dialog;

/** Same binding dialog under the widget package. */
public abstract class BaseBindingDialogFragment extends app.base.dialog.BaseBindingDialogFragment {
}
