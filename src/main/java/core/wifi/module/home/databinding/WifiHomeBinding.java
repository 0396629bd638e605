package core.wifi.module.home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutBinding;
import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Binding of the Wi-Fi home layout (wifi_fragment_home): toolbar, action button, header container and
 * the three lists of the page. The layout is registered with a data-binding mapper, whose binding
 * (app.module.wifi.home.databinding.FragmentHomeBinding) extends this class.
 */
public class WifiHomeBinding extends LayoutBinding {
    public final ToolbarViews toolbarLayout;
    public final LinearLayoutCompat actionLayout;
    public final FrameLayout headerContainer;
    public final RecyclerView secondaryRecyclerView;
    public final RecyclerView primaryRecyclerView;
    public final RecyclerView gridRecyclerView;

    protected WifiHomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = new ToolbarViews(root);
        this.actionLayout = root.findViewById(R.id.action_layout);
        this.headerContainer = root.findViewById(R.id.header_container);
        this.secondaryRecyclerView = root.findViewById(R.id.secondary_recycler_view);
        this.primaryRecyclerView = root.findViewById(R.id.primary_recycler_view);
        this.gridRecyclerView = root.findViewById(R.id.grid_recycler_view);
    }

    /** The views of the page's toolbar block. */
    public static final class ToolbarViews {
        public final LinearLayout toolbarRoot;
        public final Toolbar toolbar;

        ToolbarViews(View root) {
            this.toolbarRoot = root.findViewById(R.id.toolbar_root);
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
