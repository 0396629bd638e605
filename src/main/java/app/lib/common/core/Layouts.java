package app.lib.common.core;

/** Layout ids of the common library, pointing at the app's generated R. */
public final class Layouts {
    public static final int libcommon_fragment_header = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.libcommon_fragment_header;

    private Layouts() {
    }
}
