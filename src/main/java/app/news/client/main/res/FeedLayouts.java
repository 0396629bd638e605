package app.news.client.main.res;

/** Layouts of the scene list rows, pointing at the app's generated R. */
public final class FeedLayouts {
    public static final int news_item_scenes_desc = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.news_item_scenes_desc;
    public static final int news_item_scenes_task = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.news_item_scenes_task;
    public static final int news_item_scenes_title = com.ffandroidah.axuctsvoltage.kf.lie.R.layout.news_item_scenes_title;
}
