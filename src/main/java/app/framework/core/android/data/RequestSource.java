package app.framework.core.android.data;

import androidx.fragment.app.FragmentManager;

import app.common.ui.base.dialog.BaseBindingDialogFragment;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * A dialog that can be asked for a result: request() shows it under the tag and emits the result code it was
 * dismissed with (0 when none was set).
 */
public abstract class RequestSource extends BaseBindingDialogFragment {

    public oo0ooOo_2<Integer> request(FragmentManager fragmentManager, String tag) {
        return showForResult(fragmentManager, tag);
    }
}
