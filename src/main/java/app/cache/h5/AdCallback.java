package app.cache.h5;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/** Layout ids of the H5 play module, as the module's data-binding mapper names them (R-like holder). */
public final class AdCallback {

    public static final int layout_h5_draw_ep = R.layout.layout_h5_draw_ep;

    private AdCallback() {
    }
}
