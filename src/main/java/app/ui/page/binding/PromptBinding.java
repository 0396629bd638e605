/*
 * Data binding for the prompt layout that keeps the root, a content frame and a close image, and
 * binds no variables. inflate inflates the layout unattached, adds it to the parent when asked and
 * builds the binding with no component. The constructor resolves the two child views by id and
 * calls invalidateAll, whose pass only clears the dirty flag.
 */
package app.ui.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout prompt: the root, the content container and the close button.
 */
public class PromptBinding extends ViewDataBinding {
    /**
     * Kept in its own field; it is the same view that was passed to the constructor.
     */
    public final View root;
    public final FrameLayout container;
    public final ImageView closeButton;

    public PromptBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.prompt_container);
        this.closeButton = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.prompt_close);
        invalidateAll();
    }

    public static PromptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(com.ffandroidah.axuctsvoltage.kf.lie.R.layout.prompt, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new PromptBinding(null, view);
    }

    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * so invalidateAll there finds -1 and sets it to 1.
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
