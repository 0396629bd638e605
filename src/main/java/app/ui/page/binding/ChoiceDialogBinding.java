/*
 * Data binding for the open_dialog_choice layout, which shows a permission list with confirm and
 * cancel buttons and a link text. The constructor finds the four views, tags the root and marks
 * everything dirty. setViewModel sets a dirty bit and requests a rebind. executeBindings then
 * clears the flags and copies the view model's continue hint into the link text.
 */
package app.ui.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.permission.guide.WelcomeViewModel;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the permission-list consent dialog: buttons, link text and the permission list; the view model's continue hint fills the link text. */
public class ChoiceDialogBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final Button cancelButton;
    public final TextView linkText;
    public final RecyclerView recyclerView;
    public WelcomeViewModel viewModel;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the first
     * executeBindings; after that only the value 1 or 0 is written.
     */
    public long mDirtyFlags = -1;

    public ChoiceDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.confirmButton = (Button) root.findViewById(R.id.confirmButton);
        this.cancelButton = (Button) root.findViewById(R.id.cancelButton);
        this.linkText = (TextView) root.findViewById(R.id.linkText);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recyclerView);
        setRootTag(root);
        invalidateAll();
    }

    public static ChoiceDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so the root handed to the binding is always
        // the layout's own root view, never the parent.
        View root = inflater.inflate(R.layout.open_dialog_choice, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return new ChoiceDialogBinding(null, root);
    }

    public void setViewModel(WelcomeViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        requestRebind();
    }

    public WelcomeViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * The view model is set only through setViewModel; no variable id is accepted here, so generic
     * setVariable calls report false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        WelcomeViewModel model = this.viewModel;
        // When the model or its hint value is null, the link text keeps whatever it showed before.
        if (model != null && model.getContinueHint().getValue() != null) {
            this.linkText.setText(model.getContinueHint().getValue());
        }
    }
}
