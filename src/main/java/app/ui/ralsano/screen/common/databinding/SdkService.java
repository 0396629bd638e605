package app.ui.ralsano.screen.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Generated binding of the layout lsc__layout_native_ad (native ad of the lock screens): media container,
 * title, subtitle, icon, close button and action button. No module mapper of the tree registers the layout,
 * so inflate binds the inflated view itself.
 */
public abstract class SdkService extends ViewDataBinding {
    public final TextView actionView;
    public final ImageView closeButton;
    public final FrameLayout container;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    protected SdkService(Object bindingComponent, View root, int localFieldCount, TextView actionView,
            ImageView closeButton, FrameLayout container, ImageView iconView, TextView subtitleView,
            TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.actionView = actionView;
        this.closeButton = closeButton;
        this.container = container;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public static SdkService inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.lsc__layout_native_ad, root, attachToRoot);
        View bound = attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view;
        return new SdkServiceImpl(DataBindingUtil.getDefaultComponent(), bound);
    }
}
