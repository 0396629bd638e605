/*
 * Binds the large feed ad layout by looking up its four views by id once, in the constructor, and
 * keeping them in final fields. inflate inflates the feed_ad_large layout through inflateRoot and
 * passes the root to bind. bind then builds the binding with no binding component.
 */
package app.ui.feed.ad.style.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the large feed ad layout: title, body, media container and call to action.
 */
public class LargeAdBinding extends LayoutBinding {
    public final TextView title;
    public final TextView body;
    public final FrameLayout container;
    public final Button callToAction;

    protected LargeAdBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null for an id the root does not contain, so a field is null when
        // bind is given a different layout.
        this.title = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title);
        this.body = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.body);
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
        this.callToAction = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.call_to_action);
    }

    public static LargeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.feed_ad_large, parent, attachToParent));
    }

    public static LargeAdBinding bind(View root) {
        return new LargeAdBinding(null, root, 0);
    }
}
