/*
 * Gathers the view ids of the idiom page's layout as static int fields, so code in this package
 * can name them without referring to the app's generated R class directly. Each constant copies
 * the R id of the same name, so the values follow the layout whenever R is regenerated.
 */
package app.ui.fragment;

/** View ids of the idiom page's binding (layout phrase_fragment), pointing at the app's generated R. */
public final class ViewIds {
    /**
     * The fields sit in the order the layout's views are listed here; nothing reads that order, so
     * adding or removing an id changes no other value.
     */
    public static final int phrase_status_bar = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_status_bar;
    public static final int phrase_header = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_header;
    public static final int phrase_scroll_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_scroll_layout;
    public static final int phrase_content_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_content_layout;
    public static final int phrase_detail_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_detail_layout;
    public static final int phrase_day_reward_iv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_day_reward_iv;
    public static final int phrase_day_reward_remaining_count_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_day_reward_remaining_count_tv;
    public static final int phrase_total_right_count_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_total_right_count_tv;
    public static final int phrase_recycler = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_recycler;
    public static final int phrase_answer_recycler = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_answer_recycler;
    public static final int phrase_day_remaining_count_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_day_remaining_count_tv;
    public static final int phrase_ad_layout = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_ad_layout;
    public static final int phrase_rule_title_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_rule_title_tv;
    public static final int phrase_rule_detail_tv = com.ffandroidah.axuctsvoltage.kf.lie.R.id.phrase_rule_detail_tv;

    /**
     * Private so the class is only a holder of static ids and is never instantiated.
     */
    private ViewIds() {
    }
}
