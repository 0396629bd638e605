package app.scenes.feature;

/** Id of the container the scene pages show their task step list in, pointing at the app's generated R. */
public final class TaskLayoutIds {
    public static final int task_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.task_layout;
}
