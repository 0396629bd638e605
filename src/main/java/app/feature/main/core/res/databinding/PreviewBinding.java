/*
 * Binds the preview layout by hand: the constructor looks up the two containers and the image by
 * id and marks the binding dirty, and executeBindings only clears that mark because no variable is
 * bound.
 */
package app.feature.main.core.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout preview: the title and subtitle containers and the close image.
 */
public class PreviewBinding extends ViewDataBinding {
    public final FrameLayout titleLayout;
    public final FrameLayout subtitleLayout;
    public final ImageView imageView;

    public PreviewBinding(Object bindingComponent, View root) {
        // Zero observable fields, matching onFieldChange, which ignores every change.
        super(bindingComponent, root, 0);
        this.titleLayout = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.preview_title_layout);
        this.subtitleLayout = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.preview_subtitle_layout);
        this.imageView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.preview_image);
        invalidateAll();
    }

    public static PreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; adding to it is left to the check below, so a
        // null parent still works.
        View view = inflater.inflate(com.ffandroidah.axuctsvoltage.kf.lie.R.layout.preview, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new PreviewBinding(null, view);
    }

    /**
     * Starts at -1 before the constructor body runs; invalidateAll then sets it to 1, and any
     * non-zero value counts as pending.
     */
    public long dirtyFlags = -1L;

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
