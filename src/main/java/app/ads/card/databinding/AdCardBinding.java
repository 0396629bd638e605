/*
 * Keeps direct references to the card's eight views, each looked up once by id in the app's R when
 * the binding is built. inflate inflates the ads_card_render layout through
 * LayoutBinding.inflateRoot and passes the root to bind, which wraps an already inflated root with
 * no binding component and zero local fields.
 */
package app.ads.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.LayoutBinding;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of the ad card layout (media container, icon, title, label, subtitle, badge, animation, click area).
 */
public class AdCardBinding extends LayoutBinding {
    public final FrameLayout container;
    public final ImageView icon;
    public final TextView title;
    public final TextView label;
    public final TextView subtitle;
    public final ImageView badge;
    public final LottieAnimationView animation;
    public final View clickArea;

    /**
     * Each field comes from findViewById on root, so an id missing from the layout leaves that
     * field null instead of failing here.
     */
    protected AdCardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
        this.icon = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.icon);
        this.title = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.title);
        this.label = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.label);
        this.subtitle = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.subtitle);
        this.badge = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.badge);
        this.animation = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.animation);
        this.clickArea = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.click_area);
    }

    /**
     * parent and attachToParent are passed unchanged to inflateRoot, and the view it returns is
     * what bind wraps.
     */
    public static AdCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.ads_card_render, parent, attachToParent));
    }

    public static AdCardBinding bind(View root) {
        return new AdCardBinding(null, root, 0);
    }
}
