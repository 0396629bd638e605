/*
 * Binds one Wi-Fi network into a menu layout. setModel stores the network and sets a dirty bit;
 * executeBindings reads and clears the flags once, then fills in the SSID, a status icon, a status
 * text and its color. Whether the network is saved decides which of two colors, two drawables and
 * two texts are used. The views in slots 4 to 6 are only mapped, while the root and the three
 * views whose tags are cleared are the ones that get bound.
 */
package app.wifi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.core.util.text.codec.ByteArrayTextDecoder;
import app.wifi.feature.connect.BR;
import app.wifi.feature.connect.R;
import app.net.connectivity.WifiNetwork;

public class WifiMenuBinding extends WifiMenuBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 so all bits read dirty until the first executeBindings clears them.
     */
    public long mDirtyFlags = -1L;

    public WifiMenuBinding(DataBindingComponent viewBindingComponent, View viewRoot) {
        // Seven slots: the root at 0, the bound views at 1 to 3, and the three id-mapped views at
        // 4 to 6.
        this(viewBindingComponent, viewRoot, ViewDataBinding.mapBindings(viewBindingComponent, viewRoot, (int) 7, sIncludes, sViewsWithIds));
    }
    public WifiMenuBinding(DataBindingComponent viewBindingComponent, View viewRoot, Object[] objArr) {
        super(viewBindingComponent, viewRoot, (int) 0, (Button) objArr[6], (TextView) objArr[1], (RecyclerView) objArr[5], (ImageView) objArr[3], (TextView) objArr[2], (LinearLayout) objArr[4]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.ssidTextView.setTag(null);
        this.iconView.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(viewRoot);
        invalidateAll();
    }
    @Override
    public void setModel(WifiNetwork wifiNetwork) {
        // The model is assigned before the flag is set, so the next executeBindings reads the new
        // network.
        this.model = wifiNetwork;
        synchronized (this) {
            // Value 1 marks the model as changed; it falls inside the mask 3 that executeBindings
            // tests.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of the model property, then schedules a rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long flagCopy;
        boolean isSaved = false;
        String ssid = null;
        Drawable icon = null;
        int statusTextColor = 0;
        String statusDesc = null;

        synchronized (this) {
            // Copies and clears the flags under the lock, so changes that arrive during binding
            // set fresh flags for the next pass.
            flagCopy = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WifiNetwork wifi = this.model;
        // Mask 3 covers both the model bit (1) and the full-invalidation value (2). For example,
        // after setModel the flags are 1, and 1 & 3 is nonzero, so the values below are computed.
        if ((flagCopy & 3) != 0) {
            // With a null model, ssid stays null and isSaved stays false, so the views get the
            // unsaved look and an empty SSID.
            if (wifi != null) {
                ssid = wifi.getSsid();
                isSaved = wifi.isSaved() ;
            }
            if ((flagCopy & 3) != 0) {
                // mark the dirty bits that depend on the connection state
                if (isSaved) {
                    flagCopy |= 8 | 32 | 128;
                } else {
                    flagCopy |= 4 | 16 | 64;
                }
            }

            // Saved networks get the connected text color and icon; all others get the hint color
            // and the unconnected icon.
            statusTextColor = ViewDataBinding.getColorFromResource(this.statusTextView, isSaved ? R.color.WifiColorInfoConnectedText : R.color.OpenColorTextHint);
            icon = AppCompatResources.getDrawable(this.iconView.getContext(), isSaved ? R.drawable.wifi_icon_connected : R.drawable.wifi_icon_unconnect);
            if (isSaved) {
                // Each branch builds its status text at run time through ByteArrayTextDecoder,
                // using its own byte array and key.
                statusDesc = ByteArrayTextDecoder.decode(new byte[]{80, 52, 103, 54, 48, 109, 51, 122, 70, 90, 115, 43, 10}, 218);
            } else {
                statusDesc = ByteArrayTextDecoder.decode(new byte[]{73, 55, 56, 86, 47, 85, 76, 99, 79, 114, 81, 82, 10}, 197);
            }
        }
        // Views are written only when a bit in mask 3 is set, so a pass with no such bits leaves
        // them untouched.
        if ((flagCopy & 3) != 0) {
            TextViewBindingAdapter.setText(this.ssidTextView, ssid);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
            TextViewBindingAdapter.setText(this.statusTextView, statusDesc);
            this.statusTextView.setTextColor(statusTextColor);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than ORing it in; because executeBindings tests mask 3, this still
            // rebinds every bound view.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered, so every change report returns false.
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_title_layout, 4);
        sViewsWithIds.put(R.id.menu_recycler, 5);
        sViewsWithIds.put(R.id.menu_cancel_tv, 6);
    }
}
