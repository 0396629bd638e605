package app.countdown.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.framework.core.android.data.RequestSource;

/**
 * Base of the countdown / red-packet dialogs of this package: the content is the binding the subclass makes
 * (createView, createBinding or inflateBinding, whichever it overrides), kept for the life of the view; the
 * result code set by the dialog is delivered to whoever requested it when it is dismissed.
 */
public abstract class AdCallback<T extends ViewDataBinding> extends RequestSource {
    private T binding;

    public T createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public T inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public ViewDataBinding createBindingView(LayoutInflater inflater, ViewGroup container) {
        T created = createView(inflater, container);
        if (created == null) {
            created = createBinding(inflater, container);
        }
        if (created == null) {
            created = inflateBinding(inflater, container);
        }
        binding = created;
        return created;
    }

    public T getBinding() {
        return binding;
    }

    /** Sets the result code given to the requester on dismissal. */
    public void deliverResult(int resultCode) {
        setResultCode(resultCode);
    }

    public void clearCaches() {
    }

    public void clearViewCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
        }
    }
}
