/*
 * Abstract base for a binding with two text views and an Item model. The constructor's first text
 * view becomes the title and the second the content. Subclasses supply setModel to accept a new
 * item.
 */
package app.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.document.layout.model.Item;

public abstract class WifiTextBaseBinding extends ViewDataBinding {
    public final TextView contentTextView;
    public final TextView titleTextView;
    public Item model;

    public WifiTextBaseBinding(Object object, View view, int i, TextView textView, TextView textView2) {
        super(object, view, i);
        this.titleTextView = textView;
        this.contentTextView = textView2;
    }

    public abstract void setModel(Item wifiViewItem);
}
