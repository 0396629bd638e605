package app.base.ui.dialog.core;

/** Result dialog type of the content dialogs (tip, unlock, VIP, item actions). */
public abstract class BaseDialog extends app.base.dialog.BaseBindingDialogFragment {
}
