/*
 * Same shape as the pop-up binding, but for the simple pop-up layout. inflate loads that layout,
 * and bind wraps a root. The constructor resolves the icon, title, media container and action
 * button by id once.
 */
package app.ads.nativead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the simple pop-up ad layout: icon, title, media container and action button.
 */
public class SimplePopupBinding extends LayoutBinding {
    public final ImageView icon;
    public final TextView title;
    public final FrameLayout container;
    public final TextView actionButton;

    protected SimplePopupBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // These are the same ids PopupBinding looks up; a root without one of them leaves that
        // field null.
        this.icon = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon);
        this.title = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title);
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
        this.actionButton = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.action_button);
    }

    public static SimplePopupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ads_simple_popup, parent, attachToParent));
    }

    public static SimplePopupBinding bind(View root) {
        return new SimplePopupBinding(null, root, 0);
    }
}
