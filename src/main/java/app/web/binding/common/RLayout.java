package app.web.binding.common;

/** Layout ids of the loading-state views, pointing at the app's generated R. */
public final class RLayout {
    public static final int sls__layout_state_view = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.sls__layout_state_view;
}
