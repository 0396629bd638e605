/*
 * A confirmation dialog fragment that cannot be cancelled, whose data-bound layout shows a title
 * and message decoded from bytes. It reports which button was pressed through the base class's
 * notifyResult and then dismisses itself. The binding is created in createBinding, and
 * onActivityCreated relies on it to wire both buttons; onDestroyView empties the view cache.
 */
package app.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.base.BaseBindingDialogFragment;
import app.settings3.databinding.ConfirmBinding;
import app.strings.StringDecoder;

public final class ConfirmDialog extends BaseBindingDialogFragment {
    public static final Companion Companion = new Companion();
    public ConfirmBinding binding;
    public HashMap viewCache;

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment machinery adds the returned root view
        // itself.
        binding = ConfirmBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setTitle(StringDecoder.decode(new byte[]{}, 39));
        binding.setMessage(StringDecoder.decode(new byte[]{}, 75));
        // Each button passes its DialogInterface constant, then dismisses with state loss allowed,
        // so a click after the state is saved does not throw.
        binding.confirmButton.setOnClickListener(view -> {
            notifyResult(DialogInterface.BUTTON_POSITIVE);
            dismissAllowingStateLoss();
        });
        binding.cancelButton.setOnClickListener(view -> {
            notifyResult(DialogInterface.BUTTON_NEGATIVE);
            dismissAllowingStateLoss();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot close the dialog, so a result only comes from
        // the two buttons.
        setCancelable(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViews();
    }

    @Override
    public void clearViews() {
        // The null check skips clearing when no cache was ever created.
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class Companion {
        public Companion() {}

        public final ConfirmDialog newInstance() {
            Bundle args = new Bundle();
            ConfirmDialog fragment = new ConfirmDialog();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
