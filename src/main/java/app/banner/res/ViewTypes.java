/*
 * Holds two fixed integer view-type codes, 11 and 14.
 */
package app.banner.res;

public class ViewTypes {

    public static final int FIRST_VIEW_TYPE;
    public static final int SECOND_VIEW_TYPE;

    static {
        FIRST_VIEW_TYPE = 11;
        SECOND_VIEW_TYPE = 14;
    }
}
