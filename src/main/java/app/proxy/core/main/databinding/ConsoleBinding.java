/*
 * inflate loads console_props_page and builds the binding on its root view. The constructor finds
 * the title text view and the recycler view by id. setTitle keeps the title in a field and also
 * shows it.
 */
package app.proxy.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the online-config console page (layout console_props_page): a title and the row list. */
public class ConsoleBinding extends ViewDataBinding {

    public final TextView titleView;
    public final RecyclerView recyclerView;
    public String title;

    public ConsoleBinding(Object bindingComponent, View root) {
        // Zero observed fields, so onFieldChange has nothing to react to and always returns false.
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.console_title);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static ConsoleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.console_props_page, parent, attachToParent);
        // With attachToParent set, LayoutInflater returns the parent itself. The layout's root is
        // then the parent's last child, the view just added; a null parent in that case would fail
        // here.
        return new ConsoleBinding(null, attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root);
    }

    public void setTitle(String title) {
        // The field is kept next to the text view so getTitle returns the value last set.
        this.title = title;
        this.titleView.setText(title);
    }

    public String getTitle() {
        return title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
