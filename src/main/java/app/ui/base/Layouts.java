package app.ui.base;

/** Layout ids of the base UI, pointing at the app's generated R. */
public final class Layouts {
    public static final int base_black_toast = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.base_black_toast;
}
