/*
 * Two pager state constants whose values, 0 and 3, are not consecutive.
 */
package app.di.providers;

public class PagerState {
    public static final int STATE_DONE = 0;
    public static final int STATE_IDLE = 3;
}
