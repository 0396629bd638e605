/*
 * Base class for a two-button bar binding: it holds the left button, right button and divider view
 * that a subclass constructor passes in after mapping them from its layout.
 */
package app.wifi.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class WifiButtonsBaseBinding extends ViewDataBinding {
    public final Button leftButton;
    public final Button rightButton;

    public WifiButtonsBaseBinding(Object object, View view, int i, View divider_ver,
                                   Button left_btn, Button rightBtn, View divider_btn) {

        super(object, view, i);


        this.leftButton = left_btn;
        this.rightButton = rightBtn;
        this.dividerView = divider_btn;

    }

    public final View dividerView;

}
