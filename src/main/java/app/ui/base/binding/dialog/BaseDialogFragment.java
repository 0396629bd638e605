/*
 * Dialog base class whose getLifecycle wraps the fragment's lifecycle in the app's lifecycle type.
 */
package app.ui.base.binding.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * 对话框基类：showDialog 返回加入本对话框的事务，由调用方提交。
 */
public abstract class BaseDialogFragment extends DialogFragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }


    public FragmentTransaction showDialog(FragmentManager fragmentManager, String tag) {
        // Only adds the dialog to a new transaction; nothing is shown until the caller commits it.
        return fragmentManager.beginTransaction().add(this, tag);
    }
}
