/*
 * Binds the compact ad card layout to three text fields and an image. inflate passes the inflated
 * root to bind, and the constructor looks up each view once with findViewById.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the compact ad card layout: three texts and an image.
 */
public class CompactCardBinding extends LayoutBinding {
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final ImageView image;

    protected CompactCardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // A field is null whenever the bound root has no view with that id.
        this.primaryText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.primary_text);
        this.secondaryText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.secondary_text);
        this.tertiaryText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.tertiary_text);
        this.image = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.image);
    }

    public static CompactCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent and attach flag pass through to inflateRoot unchanged.
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.client_compact_card, parent, attachToParent));
    }

    public static CompactCardBinding bind(View root) {
        // Null component and zero local fields: nothing is observed, only views are held.
        return new CompactCardBinding(null, root, 0);
    }
}
