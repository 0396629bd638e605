/*
 * Wraps the inflated small feed ad layout so callers can fill its icon, title, body and media
 * container through fields. The constructor looks each view up once. inflate inflates the
 * feed_ad_small layout and passes its root to bind. bind builds the binding with no binding
 * component and no local fields.
 */
package app.ui.feed.ad.style.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the small feed ad layout: icon, title, body and media container.
 */
public class SmallAdBinding extends LayoutBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView body;
    public final FrameLayout container;

    /**
     * Each view is found by id under root, and a field is null when the layout has no view with
     * that id.
     */
    protected SmallAdBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.icon = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon);
        this.title = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title);
        this.body = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.body);
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
    }

    public static SmallAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.feed_ad_small, parent, attachToParent));
    }

    public static SmallAdBinding bind(View root) {
        return new SmallAdBinding(null, root, 0);
    }
}
