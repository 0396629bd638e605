package app.modules.feature.scratchers;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the scratch-card module, as the module's data-binding mapper names them (R-like holder). */
public final class LayoutIds {

    public static final int scratch_fragment_scratchers = R.layout.scratch_fragment_scratchers;

    public static final int scratch_layout_scratchers = R.layout.scratch_layout_scratchers;

    private LayoutIds() {
    }
}
