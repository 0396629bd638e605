package app.modules.scenes;

/** Id of the container the security-check page shows its task step list in, pointing at the app's generated R. */
public final class LayoutRes {
    public static final int task_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.task_layout;
}
