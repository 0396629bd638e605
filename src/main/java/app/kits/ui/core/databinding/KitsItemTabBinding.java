package app.kits.ui.core.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the bottom tab item layout (kits_item_tab): icon, name, badge dot and badge count.
 * The layout is registered with a data-binding mapper, whose binding (shared.proxy.app.kits.databinding.KitsItemTabBinding) extends this class.
 */
public class KitsItemTabBinding extends LayoutBinding {
    public final ImageView tabIcon;
    public final TextView tabName;
    public final View badgeDot;
    public final TextView badgeCount;

    protected KitsItemTabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.tabIcon = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.tab_icon);
        this.tabName = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.tab_name);
        this.badgeDot = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.badge_dot);
        this.badgeCount = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.badge_count);
    }

    /** The root view of the tab item (renamed getRoot). */
    public View ooOOoo00() {
        return getRoot();
    }

}
