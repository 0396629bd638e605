package com.feature.lockscreen.charge.ui.ralsano.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Pop-up window shown under an anchor view. It is set up with create() and its setters, made by build(), and
 * shown by showAtAnchor(); the ViewInitializer wires its content view once built. With background dim on,
 * the window behind is dimmed while the pop-up shows.
 */
public class AnchorPopup extends PopupWindow {
    private static final float DIM_AMOUNT = 0.5f;

    private Context context;
    private int layoutRes;
    private View contentView;
    private boolean outsideEnabled = true;
    private boolean backgroundDim;
    private ViewInitializer viewInitializer;
    private OnDismissListener dismissListener;

    protected AnchorPopup() {
        super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static AnchorPopup create() {
        return new AnchorPopup();
    }

    /** Whether a touch outside the pop-up dismisses it. */
    public AnchorPopup setOutsideEnabled(boolean enabled) {
        this.outsideEnabled = enabled;
        return this;
    }

    public AnchorPopup setContentView(Context context, int layoutRes) {
        this.context = context;
        this.layoutRes = layoutRes;
        return this;
    }

    public AnchorPopup setBackgroundDim(boolean dim) {
        this.backgroundDim = dim;
        return this;
    }

    public AnchorPopup setViewInitializer(ViewInitializer initializer) {
        this.viewInitializer = initializer;
        return this;
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        this.dismissListener = listener;
    }

    /** Inflates the content and applies the settings. */
    public AnchorPopup build() {
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        setContentView(contentView);
        setFocusable(true);
        setOutsideTouchable(outsideEnabled);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.setOnDismissListener(() -> {
            dim(1.0f);
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        });
        if (viewInitializer != null) {
            viewInitializer.onViewCreated(contentView, this);
        }
        return this;
    }

    /** Shows the pop-up under the anchor, shifted by the offsets (in dp). */
    public void showAtAnchor(View anchor, int offsetXDp, int offsetYDp) {
        float density = anchor.getResources().getDisplayMetrics().density;
        showAsDropDown(anchor, (int) (offsetXDp * density), (int) (offsetYDp * density));
        if (backgroundDim) {
            dim(DIM_AMOUNT);
        }
    }

    private void dim(float alpha) {
        if (context instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }

    /** Wires the content view of a built pop-up. */
    public interface ViewInitializer {
        void onViewCreated(View contentView, AnchorPopup popup);
    }
}
