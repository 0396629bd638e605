package app.common.ui.base.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

/**
 * Dialog fragment built from a data binding. It sizes its window from getDialogWidth/getDialogHeight,
 * and reports the result code set by the dialog (0 when none was set) to the caller of showForResult
 * when it is dismissed.
 */
public abstract class BaseBindingDialogFragment extends DialogFragment implements support.lifecycle.LifecycleOwnerRef {

    @Override
    public oOOoO.oO0000O0.o0OOO000_2 getLifecycle() {
        return oOOoO.oO0000O0.o0OOO000_2.of(super.getLifecycle());
    }

    private int resultCode = 0;
    private final BehaviorSubject<Integer> result = BehaviorSubject.create();

    public ViewDataBinding createBindingView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Window width in pixels; wrap content by default. */
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Window height in pixels; wrap content by default. */
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void onWindowCreated(Window window) {
    }

    public void _$_clearFindViewByIdCache() {
    }

    public final void setResultCode(int code) {
        this.resultCode = code;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    /** Shows the dialog and emits its result code once it is dismissed. */
    public oo0ooOo_2<Integer> showForResult(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        return oo0ooOo_2.wrap(result.take(1));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = createBindingView(inflater, container);
        if (binding == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
            onWindowCreated(window);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        result.onNext(resultCode);
    }
}
