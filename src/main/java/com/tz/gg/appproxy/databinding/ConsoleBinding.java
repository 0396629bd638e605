/*
 * Wraps an inflated console page by looking up its title text and row list by id, and wires a
 * title tap to the view model's console dialog whenever a view model is set.
 */
package com.tz.gg.appproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

import app.console.props.ConsoleViewModel;

/**
 * Binding of the app-props console page (layout console_props_page): the title opens the console dialog of
 * the view model; below it the row list.
 */
public class ConsoleBinding extends ViewDataBinding {

    public final TextView titleView;
    public final RecyclerView recyclerView;
    public ConsoleViewModel viewModel;

    public ConsoleBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.titleView = root.findViewById(R.id.console_title);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static ConsoleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.console_props_page, parent, attachToParent);
        // When attached, LayoutInflater.inflate returns the parent rather than the new view, so
        // the binding takes the parent's last child, the view just added, as its root.
        return new ConsoleBinding(null, attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root);
    }

    public void setViewModel(ConsoleViewModel viewModel) {
        this.viewModel = viewModel;
        // Setting null clears the click listener, so the title stops reacting once the view model
        // is removed.
        titleView.setOnClickListener(viewModel != null ? viewModel::showConsoleDialog : null);
    }

    public ConsoleViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
