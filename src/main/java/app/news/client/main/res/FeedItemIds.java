package app.news.client.main.res;

/** View ids of the scene list rows (name, task state icon and progress), pointing at the app's generated R. */
public final class FeedItemIds {
    public static final int func_name_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.func_name_tv;
    public static final int task_name_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.task_name_tv;
    public static final int task_state_iv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.task_state_iv;
    public static final int task_state_pb = com.ffandroidah.axuctsvoltage.kf.lie.R.id.task_state_pb;
}
