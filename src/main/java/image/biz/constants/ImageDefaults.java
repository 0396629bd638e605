/*
 * Groups fixed integer values as public static constants; no units are stated for them.
 */
package image.biz.constants;

public class ImageDefaults {
    public static final int PADDING_SMALL = 8;
    public static final int PADDING_MEDIUM = 10;
    public static final int PADDING_LARGE = 18;
    public static final int SPACING_TINY = 7;
    public static final int NONE = 0;
    public static final int SPACING_XSMALL = 6;

}
