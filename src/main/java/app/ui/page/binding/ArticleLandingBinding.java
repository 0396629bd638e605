/*
 * Binds the article landing layout. Seven views are located once through mapBindings, and the icon
 * resource, title and content text are pushed into them when their dirty bits are set.
 * Invalidation, the dirty check and the flush all share dirtyFlags under this object's lock: bit
 * 0x1 marks the icon, 0x2 the title, 0x4 the content and 0x8 everything.
 */
package app.ui.page.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.page.R;
import oOOoO.o0o0o00O.o0OOO0O_2;

public class ArticleLandingBinding extends LandingBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views 4 to 6 are found by id; indexes 0 to 3 are the tagged views passed to the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clean_after_content_layout, 4);
        sViewsWithIds.put(R.id.ad_container, 5);
        sViewsWithIds.put(R.id.close, 6);
    }

    public ArticleLandingBinding(o0OOO0O_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ArticleLandingBinding(o0OOO0O_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The binding tags used to locate these views are cleared once they are mapped.
        this.contentText.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        ooOooo();
    }

    @Override
    public boolean oOOoo0o() {
        // Returns true while any dirty bit is still waiting for the next flush.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void oOooOO00() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock before any view is touched, so a change
        // arriving during the flush sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iconRes = this.iconRes;
        java.lang.CharSequence title = this.title;
        java.lang.CharSequence content = this.content;
        // Bit 0x8 is set by a full invalidation; the other bits mark single variables.
        long iconDirty = (dirtyFlags & 0x9L);
        long titleDirty = (dirtyFlags & 0xaL);

        if ((dirtyFlags & 0xcL) != 0) {
            oOOoO.o0o0o00O.o0o0o00O.O00Oo00O_2.oOOoO0OO(this.contentText, content);
        }
        if (iconDirty != 0) {
            this.iconImage.setImageResource(iconRes);
        }
        // Only a full invalidation (0x8) passes the bundled landing drawable to loadImage, and
        // this runs after the icon resource has been set.
        if ((dirtyFlags & 0x8L) != 0) {
            app.core.base.common.ui.binding.adapter.ImageBindingAdapter.loadImage(
                this.iconImage,
                null,
                null,
                oOOoO.ooooooOo.o0o0o00O.ooO0O0oO.ooO0O0oO.O00Oo00O(iconImage.getContext(), R.drawable.open_icon_landing_turbo));
        }
        if (titleDirty != 0) {
            oOOoO.o0o0o00O.o0o0o00O.O00Oo00O_2.oOOoO0OO(this.titleText, title);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to ooOooo narrows it to 0x8, so the first
     * flush matches all three masks and fills every view.
     */
    public long dirtyFlags = -1;

    @Override
    public void ooOooo() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        ooOoOO0();
    }

    /**
     * No observable fields are watched, so field changes never mark anything dirty here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
