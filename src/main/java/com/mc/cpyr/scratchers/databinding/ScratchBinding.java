/*
 * Binds the scratch-card page layout. The constructor finds the root layout and the header
 * container by id, then binds the included card layout. It registers that card as a contained
 * binding so the card is handled with this one. inflate builds the binding through ViewDataBinding
 * using the default binding component.
 */
package com.mc.cpyr.scratchers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.scratchers.R;

/**
 * Binding of the layout scratch_fragment_scratchers (scratch-card page): the page's layout, the balance
 * header container and the included card (scratch_layout_scratchers). The module's mapper makes
 * ScratchFragmentScratchersBindingImpl, which extends this.
 */
public abstract class ScratchBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final FrameLayout headerContainer;
    public final ScratchContentBinding content;

    protected ScratchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = (ConstraintLayout) root.findViewById(R.id.scratch_root_layout);
        this.headerContainer = (FrameLayout) root.findViewById(R.id.scratch_header_container);
        // The card view must be present in the root under this id for bind to wrap it.
        this.content = ScratchContentBinding.bind(root.findViewById(R.id.scratch_content));
        // Registering the card as contained is needed for pending work and rebinds of the parent
        // to reach the card binding.
        setContainedBinding(this.content);
    }

    public static ScratchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ScratchBinding>inflateInternal(inflater, R.layout.scratch_fragment_scratchers, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
