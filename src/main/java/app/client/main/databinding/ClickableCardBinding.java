/*
 * Binds the clickable ad card layout to seven view fields. inflate hands the inflated root to
 * bind, and bind runs the constructor. The constructor resolves each field once with findViewById
 * on that root, so later reads cost nothing.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the clickable ad card layout: media container, three texts, image, action button and a click area.
 */
public class ClickableCardBinding extends LayoutBinding {
    public final FrameLayout container;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final ImageView image;
    public final Button actionButton;
    public final View clickableView;

    protected ClickableCardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null when the root lacks the id, so bind on another layout leaves
        // the missing fields null rather than failing.
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
        this.primaryText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.primary_text);
        this.secondaryText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.secondary_text);
        this.tertiaryText = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.tertiary_text);
        this.image = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.image);
        this.actionButton = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.action_button);
        this.clickableView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.clickable_view);
    }

    public static ClickableCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent and attach flag go to inflateRoot unchanged; bind receives whatever view it
        // returns.
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.client_clickable_card, parent, attachToParent));
    }

    public static ClickableCardBinding bind(View root) {
        // A null binding component and zero local fields mean the binding observes nothing and
        // only holds view references.
        return new ClickableCardBinding(null, root, 0);
    }
}
