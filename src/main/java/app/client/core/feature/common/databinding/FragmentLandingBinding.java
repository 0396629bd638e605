package app.client.core.feature.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Generated binding of the layout lsc__fragment_landing (landing pop-up): close, open and optional views and
 * the content container. No module mapper of the tree registers the layout, so inflate binds the inflated
 * view itself.
 */
public abstract class FragmentLandingBinding extends ViewDataBinding {
    public final View closeButton;
    public final View openButton;
    public final View optionalView;

    protected FragmentLandingBinding(Object bindingComponent, View root, int localFieldCount, View closeButton,
            View openButton, View optionalView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.openButton = openButton;
        this.optionalView = optionalView;
    }

    public static FragmentLandingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.lsc__fragment_landing, root, attachToRoot);
        View bound = attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view;
        return new FragmentLandingBindingImpl(DataBindingUtil.getDefaultComponent(), bound);
    }
}
