/*
 * Binds the scene result page layout, which has two frame containers, one for the scene and one
 * for a sheet, plus an included toolbar wrapped by the nested Content holder. Instances come from
 * inflate or from bind, and bind reuses a binding already tagged on the root. The constructor
 * resolves all views before it tags the root and schedules a rebind. Nothing is bound, so
 * executeBindings only clears the dirty mask.
 */
package app.core.scenes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Binding of the layout scenes_fragment_landing: scene result page: toolbar, header container and content container. */
public class LandingBinding extends ViewDataBinding {
    public final FrameLayout sceneContainer;
    public final FrameLayout sheetContainer;
    public final Content content;
    public long mDirtyFlags = -1;

    public LandingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.sceneContainer = (FrameLayout) root.findViewById(R.id.sceneContainer);
        this.sheetContainer = (FrameLayout) root.findViewById(R.id.sheetContainer);
        // The layout must contain a view with id content whose root is a LinearLayout. Otherwise
        // the Content constructor fails with a null-pointer or cast exception.
        this.content = new Content(root.findViewById(R.id.content));
        setRootTag(root);
        invalidateAll();
    }

    public static LandingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.scenes_fragment_landing, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LandingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LandingBinding bind(View root) {
        ViewDataBinding existing = DataBindingUtil.getBinding(root);
        return existing instanceof LandingBinding ? (LandingBinding) existing : new LandingBinding(null, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after requestRebind. With no bound values it only resets the mask, so
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /** Views of the included toolbar layout. */
    public static final class Content {
        public final LinearLayout rootLayout;
        public final Toolbar toolbar;

        public Content(View root) {
            this.rootLayout = (LinearLayout) root;
            // The toolbar is looked up under the included root, not the whole page.
            this.toolbar = (Toolbar) root.findViewById(R.id.scenes_toolbar);
        }
    }
}
