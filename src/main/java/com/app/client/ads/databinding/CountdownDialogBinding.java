/*
 * Data binding for a countdown dialog layout with no expressions. The base class looks up four
 * views by id and offers inflate and bind factories, and the nested Impl supplies the dirty-flag
 * bookkeeping. inflate always inflates detached, attaches afterwards only when asked and given a
 * parent, then goes through bind. bind reuses a binding of this type already stored on the root;
 * otherwise it builds an Impl with no binding component.
 */
package com.app.client.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout ads_dialog_countdown: countdown dialog around an ad. */
public abstract class CountdownDialogBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final View skipButton;
    public final View closeButton;
    public final TextView countdownText;

    protected CountdownDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null for an id missing from the layout, so any of these fields can
        // end up null without an error here.
        this.adContainer = (FrameLayout) root.findViewById(R.id.adContainer);
        this.skipButton = (View) root.findViewById(R.id.skipButton);
        this.closeButton = (View) root.findViewById(R.id.closeButton);
        this.countdownText = (TextView) root.findViewById(R.id.countdownText);
    }

    public static CountdownDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own top view rather than the
        // parent. Adding it manually afterwards keeps bind pointed at the right view.
        View root = inflater.inflate(R.layout.ads_dialog_countdown, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CountdownDialogBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static CountdownDialogBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        // Impl's constructor stores itself on the root via setRootTag, and that is what getBinding
        // finds on a later bind, so one root keeps a single binding.
        return existing instanceof CountdownDialogBinding ? (CountdownDialogBinding) existing : new Impl(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The binding as generated for the layout (no expressions). */
    static final class Impl extends CountdownDialogBinding {
        /**
         * -1 keeps everything dirty until the first executeBindings; the constructor's
         * invalidateAll then sets it to 1.
         */
        private long mDirtyFlags = -1;

        Impl(DataBindingComponent component, View root) {
            super(component, root);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                return mDirtyFlags != 0;
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                mDirtyFlags = 1;
            }
            requestRebind();
        }

        @Override
        protected void executeBindings() {
            synchronized (this) {
                mDirtyFlags = 0;
            }
        }
    }
}
