package app;

/** View ids used by the bindings of package app.binding, pointing at the app's generated R. */
public final class ViewIds {
    public static final int draw = com.ffandroidah.axuctsvoltage.kf.lie.R.id.draw;
}
