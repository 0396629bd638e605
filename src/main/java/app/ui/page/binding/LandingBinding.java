/*
 * Abstract base for an article landing page binding. It stores the page's views, passed in by a
 * subclass constructor, together with the three variables iconRes, title and content. Nothing in
 * this class copies the variables into the views or tracks changes to them.
 */
package app.ui.page.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of an article landing page: icon, title, content, the ad container and the close button;
 * variables iconRes, title and content.
 */
public abstract class LandingBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final ConstraintLayout cleanAfterContentLayout;
    public final ImageView close;
    public final TextView contentText;
    public final ImageView iconImage;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    /**
     * Plain public fields with no dirty flags, so assigning iconRes, title or content does not by
     * itself request a rebind or change any view.
     */
    public int iconRes;
    public CharSequence title;
    public CharSequence content;

    public LandingBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer,
            ConstraintLayout cleanAfterContentLayout, ImageView close, TextView contentText, ImageView iconImage,
            ConstraintLayout rootLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.cleanAfterContentLayout = cleanAfterContentLayout;
        this.close = close;
        this.contentText = contentText;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}
