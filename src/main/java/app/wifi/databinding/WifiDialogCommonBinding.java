/*
 * Abstract binding for the common dialog layout: it exposes a title text, a content text and the
 * nested button-bar binding. The static inflate methods inflate that layout through data binding
 * and cast the result. The concrete object is whatever binding the framework maps to that layout
 * id.
 */
package app.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.wifi.feature.connect.R;

public abstract class WifiDialogCommonBinding extends ViewDataBinding {
    public final WifiButtonsBaseBinding includedButtons;
    public final TextView contentView;
    public final TextView titleView;


    public WifiDialogCommonBinding(Object object, View view, int i, WifiButtonsBaseBinding include, TextView tv_content, TextView tv_title) {
        super(object, view, i);
        this.includedButtons = include;
        this.contentView = tv_content;
        this.titleView = tv_title;
    }

    public static WifiDialogCommonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default binding component, which is null if none has been set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WifiDialogCommonBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent, Object object) {
        // When attachToParent is true, the inflated root is added to parent. The cast fails if the
        // layout resolves to a binding of another type.
        return (WifiDialogCommonBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.wifi_dialog_common, parent, attachToParent, object);
    }

}
