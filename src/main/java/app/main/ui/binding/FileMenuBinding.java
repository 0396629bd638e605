/*
 * Binding of the ad overlay layout that exposes its container and placeholder image views. inflate
 * passes attachToParent through to the base class's inflateRoot and wraps the result. bind always
 * creates a new binding with no component and zero local fields, without checking whether the view
 * already has one.
 */
package app.main.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import app.databinding.LayoutBinding;

/**
 * Binding of the ad overlay layout: the ad container and a placeholder image shown until the ad is up.
 */
public class FileMenuBinding extends LayoutBinding {
    public final FrameLayout container;
    public final AppCompatImageView imageView;

    protected FileMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
        this.imageView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.image_view);
    }

    public static FileMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.main_ad_overlay, parent, attachToParent));
    }

    public static FileMenuBinding bind(View root) {
        return new FileMenuBinding(null, root, 0);
    }
}
