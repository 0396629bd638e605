package com.base.lib.core.dialog;

/** The app's result dialog (app.base.dialog.BaseDialog) under this name. */
public class BaseDialog extends app.base.dialog.BaseDialog {
}
