package app.feature.scenes;

/** View ids of the scene pages, pointing at the app's generated R. */
public final class ViewIds {
    public static final int task_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.task_layout;

    private ViewIds() {
    }
}
