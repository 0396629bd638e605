package app.main.ui;

/** Style ids of the prompt dialogs, pointing at the app's generated R. */
public final class AdController {
    public static final int OpenThemeDialog_Full = com.ffandroidah.axuctsvoltage.kf.lie.R.style.OpenThemeDialog_Full;
}
