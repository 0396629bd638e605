package app.feature.main.core.res;

/** Colour ids of the preview screen, pointing at the app's generated R. */
public final class Colors {
    public static final int OpenColorWhite = com.ffandroidah.axuctsvoltage.kf.lie.R.color.OpenColorWhite;
}
