package app.ui.page.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.page.BR;
import app.ui.page.R;
import oOOoO.o0o0o00O.o0OOO0O_2;
import oOOoO.oO0000O0.o0O0oO0o;

public class OpenLandingHeaderBinding extends HeaderBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0,
                new String[1],
                new int[] {1},
                new int[] { R.layout.open_include_header });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_layout, 2);
    }
    public final LinearLayout containerLayout;

    public OpenLandingHeaderBinding(o0OOO0O_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OpenLandingHeaderBinding(o0OOO0O_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (Loader) bindings[1]
            );
        oooO000o(this.loader);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        ooOooo();
    }

    @Override
    public boolean oOOoo0o() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.loader.oOOoo0o()) {
            return true;
        }
        return false;
    }

    @Override
    public void oOooOO00() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.o00O0O0(this.loader);
    }
    public long dirtyFlags = -1;

    @Override
    public void ooOooo() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        this.loader.ooOooo();
        ooOoOO0();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((Loader) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(Loader ViewModel, int fieldId) {
        if (fieldId == BR.position) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void oOO0o0oO(o0O0oO0o t) {
        super.oOO0o0oO(t);
        this.loader.oOO0o0oO(t);
    }
}
