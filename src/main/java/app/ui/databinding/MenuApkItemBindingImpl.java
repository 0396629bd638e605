/*
 * Binds a ServerInfo to a menu row with an icon and a tip. The constructors map the inflated views
 * into slots, mark everything dirty and request a rebind. setItem records the item, sets a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the flags, writes the item's
 * path and host into two text views, and hides the path view when the path is null or empty.
 * dirtyFlags is only touched inside synchronized(this), so bits set while a pass runs are kept for
 * the next pass.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import app.core.feature.mine.R;
import app.banner.res.ViewTypes;
import app.mine.model.ServerInfo;

public class MenuApkItemBindingImpl extends SdkService {

    /**
     * No included layouts, so mapBindings gets null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers must match the casts in the three-argument constructor; for example,
        // slot 4 is cast to ImageView there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_menu_apk_icon_layout, 3);
        sViewsWithIds.put(R.id.item_menu_apk_icon_iv, 4);
        sViewsWithIds.put(R.id.item_menu_apk_icon_lottie, 5);
        sViewsWithIds.put(R.id.item_menu_apk_tip_iv, 6);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the first
     * invalidateAll.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    public MenuApkItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 is the length of the bindings array that mapBindings fills, with slots 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public MenuApkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent
                , root
                , 0
                , (TextView) bindings[2]
                , (ImageView) bindings[4]
                , (FrameLayout) bindings[3]
                , (LottieAnimationView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[6]);
        // Clears the tags that were left on these views now that they have been mapped.
        this.iconIv.setTag(null);
        this.tipTv.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh; together with 0x1 from setItem it falls inside
            // the 0x3 mask that executeBindings tests.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void setItem(@Nullable ServerInfo item) {
        this.item = item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewTypes.SECOND_VIEW_TYPE);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setItem that runs during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ServerInfo item = this.item;

        boolean javaLangObjectNullBooleanJavaLangStringEmptyBooleanIntegerA = false;
        int androidxDatabindingViewDataBindingIntegerStatusInvisible = 0;
        String itemPath = null;
        String itemHost = null;
        boolean itemPathEqualsBlank = false;
        boolean javaLangObjectNullBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both path and host null, which blanks both texts and hides the
            // path view.
            if (item != null) {
                itemPath = item.getPath();
                itemHost = item.getHost();
            }
            javaLangObjectNullBoolean = itemPath == null;
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x4 is set only when the path is non-null, so the empty-string check below
                // runs only for a real path.
                if (javaLangObjectNullBoolean) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            itemPathEqualsBlank = "".equals(itemPath);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // hidden when the path is null or empty
            javaLangObjectNullBooleanJavaLangStringEmptyBooleanIntegerA = javaLangObjectNullBoolean ? true : itemPathEqualsBlank;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= javaLangObjectNullBooleanJavaLangStringEmptyBooleanIntegerA ? 0x20L : 0x10L;
            }
            androidxDatabindingViewDataBindingIntegerStatusInvisible = javaLangObjectNullBooleanJavaLangStringEmptyBooleanIntegerA ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The path goes into iconIv, whose visibility follows the path; tipTv receives the
            // host.
            TextViewBindingAdapter.setText(this.iconIv, itemPath);
            this.iconIv.setVisibility(androidxDatabindingViewDataBindingIntegerStatusInvisible);
            TextViewBindingAdapter.setText(this.tipTv, itemHost);
        }
    }
}
