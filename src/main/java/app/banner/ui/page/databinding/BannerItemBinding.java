/*
 * Wraps an inflated banner item layout so callers reach its image view as a field. The inflate
 * overloads inflate the layout through the base class and pass the root to bind(), which builds
 * the binding and looks the image view up once.
 */
package app.banner.ui.page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.databinding.LayoutBinding;

/**
 * Binding of the banner item layout: one image.
 */
public class BannerItemBinding extends LayoutBinding {
    public final ImageView imageView;

    protected BannerItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Looked up once here; findViewById gives null when the root holds no view with that id.
        this.imageView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.image_view);
    }

    public static BannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.banner_item_page, parent, attachToParent));
    }

    public static BannerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BannerItemBinding bind(View root) {
        return new BannerItemBinding(null, root, 0);
    }
}
