/*
 * Inflates or wraps the rendered card layout and resolves its frame, image, overlay icon and text
 * views by id once, in the constructor. inflate passes the inflated root to bind, which builds the
 * binding with no binding component.
 */
package app.ads.render.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the rendered card layout: a clickable frame with an image, an overlay icon and a text.
 */
public class TagPickerListener extends LayoutBinding {
    public final FrameLayout root;
    public final ImageView imageView;
    public final ImageView overlayView;
    public final TextView textView;

    protected TagPickerListener(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // The constructor parameter shadows the field named root here, so the lookup searches the
        // given view. The field then holds the frame found inside it, which may be a different
        // view from the parameter.
        this.root = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.root);
        this.imageView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.image_view);
        this.overlayView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.overlay_view);
        this.textView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.text_view);
    }

    public static TagPickerListener inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ads_render_card, parent, attachToParent));
    }

    public static TagPickerListener bind(View root) {
        return new TagPickerListener(null, root, 0);
    }
}
