/*
 * Re-exports the SwipeRefreshLoadingStateLayout styleable of the app's R under unchanged names, so
 * each constant equals its R counterpart.
 */
package app.web.binding.common;

/** Styleable of the loading-state views, pointing at the app's generated R. */
public final class RStyleable {
    /**
     * The attribute array to pass to obtainStyledAttributes; the int constants below are positions
     * in this array, not attribute ids, and index into the returned TypedArray.
     */
    public static final int[] SwipeRefreshLoadingStateLayout = com.ffandroidah.axuctsvoltage.kf.lie.R.styleable.SwipeRefreshLoadingStateLayout;
    public static final int SwipeRefreshLoadingStateLayout_lsEmptyLayout = com.ffandroidah.axuctsvoltage.kf.lie.R.styleable.SwipeRefreshLoadingStateLayout_lsEmptyLayout;
    public static final int SwipeRefreshLoadingStateLayout_lsErrorLayout = com.ffandroidah.axuctsvoltage.kf.lie.R.styleable.SwipeRefreshLoadingStateLayout_lsErrorLayout;
    public static final int SwipeRefreshLoadingStateLayout_lsEmptyIcon = com.ffandroidah.axuctsvoltage.kf.lie.R.styleable.SwipeRefreshLoadingStateLayout_lsEmptyIcon;
    public static final int SwipeRefreshLoadingStateLayout_lsEmptyText = com.ffandroidah.axuctsvoltage.kf.lie.R.styleable.SwipeRefreshLoadingStateLayout_lsEmptyText;
    public static final int SwipeRefreshLoadingStateLayout_lsErrorIcon = com.ffandroidah.axuctsvoltage.kf.lie.R.styleable.SwipeRefreshLoadingStateLayout_lsErrorIcon;
    public static final int SwipeRefreshLoadingStateLayout_lsErrorText = com.ffandroidah.axuctsvoltage.kf.lie.R.styleable.SwipeRefreshLoadingStateLayout_lsErrorText;
}
