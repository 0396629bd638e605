package app.framework.common.core.dialog;

import app.common.ui.base.dialog.BaseBindingDialogFragment;

/** Result dialog base of the agreement dialog; same behaviour as the common binding dialog. */
public abstract class BaseDialogFragment extends BaseBindingDialogFragment {
}
