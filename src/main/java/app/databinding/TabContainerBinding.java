/*
 * Binding of the tab container layout: the page frame and a status block made of a progress view
 * and a message text, each found by id once in the constructor. inflate builds the layout and
 * attaches it to parent only when asked. bind wraps an existing root, and both paths go through
 * that constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.databinding.LayoutBinding;

/**
 * Binding of the tab container layout: the frame of the tab page and a loading/message status block.
 */
public class TabContainerBinding extends LayoutBinding {
    public final FrameLayout container;
    public final LinearLayout statusLayout;
    public final View progressView;
    public final TextView messageView;

    protected TabContainerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null for an id the layout lacks, so these final fields rely on the
        // layout defining all four ids.
        this.container = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.container);
        this.statusLayout = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.status_layout);
        this.progressView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.progress_view);
        this.messageView = root.findViewById(com.ffandroidah.axuctsvoltage.kf.lie.R.id.message_view);
    }

    public static TabContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflateRoot(inflater, com.ffandroidah.axuctsvoltage.kf.lie.R.layout.tab_container, parent, attachToParent));
    }

    public static TabContainerBinding bind(View root) {
        return new TabContainerBinding(null, root, 0);
    }
}
