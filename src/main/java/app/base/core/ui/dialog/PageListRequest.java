package app.base.core.ui.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.subjects.SingleSubject;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

/**
 * A binding dialog shown for a result: showRequest() shows it, observeResult() gives the result code it
 * was closed with (setResult), or the given code when it closed without one.
 */
public abstract class PageListRequest extends BaseBindingDialogFragment {
    private final SingleSubject<Integer> closed = SingleSubject.create();
    private Integer result;

    /** Shows the dialog now (the base's showDialog only prepares a transaction); read the result with observeResult. */
    public final PageListRequest showRequest(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
        return this;
    }

    /** Result code of the dialog, given once it is closed; defaultCode when no result was set. */
    public final oOO<Integer> observeResult(final int defaultCode) {
        return oOO.wrap(closed.map(code -> code != Integer.MIN_VALUE ? code : defaultCode));
    }

    public final void setResult(int code) {
        result = code;
        resultCode = code;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        closed.onSuccess(result != null ? result : Integer.MIN_VALUE);
    }
}
