/*
 * Inflates or wraps the native ad layout and looks up its media container and icon once, by id,
 * when the binding is built.
 */
package app.ads.nativead.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.databinding.LayoutBinding;

/**
 * Binding of the native ad layout: the ad media container and the ad icon.
 */
public class NativeAdBinding extends LayoutBinding {
    public final FrameLayout adContainer;
    public final ImageView adIcon;

    protected NativeAdBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null when the root has no view with this id, so only roots of the
        // matching layout should be bound.
        this.adContainer = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_container);
        this.adIcon = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.ad_icon);
    }

    public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ads_native_ad, parent, attachToParent));
    }

    public static NativeAdBinding bind(View root) {
        // Built with no binding component and no local fields; the lookups happen in the
        // constructor.
        return new NativeAdBinding(null, root, 0);
    }
}
