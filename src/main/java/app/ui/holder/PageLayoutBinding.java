/*
 * Holds the views of the holder_page_layout ad layout once it is inflated: an icon, a subtitle and
 * a media frame, plus a title and a call-to-action button from a text-scaling kit. inflate
 * inflates that layout and hands the root to bind. bind creates the binding with no binding
 * component and zero local fields, and the constructor resolves every view once by id.
 */
package app.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;
import com.tz.gg.kits.textscale.TextScaleButton;
import com.tz.gg.kits.textscale.TextScaleTextView;

/**
 * Binding of the page ad layout: icon, scalable title, subtitle, media container and scalable call to action.
 */
public class PageLayoutBinding extends LayoutBinding {
    public final ImageView iconView;
    public final TextScaleTextView titleView;
    public final TextView subtitleView;
    public final FrameLayout container;
    public final TextScaleButton callToActionView;

    /**
     * Each lookup finds the view by id under root, and a field stays null when the layout has no
     * view with that id.
     */
    protected PageLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon_view);
        this.titleView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title_view);
        this.subtitleView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.subtitle_view);
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
        this.callToActionView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.call_to_action_view);
    }

    public static PageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.holder_page_layout, parent, attachToParent));
    }

    public static PageLayoutBinding bind(View root) {
        return new PageLayoutBinding(null, root, 0);
    }
}
