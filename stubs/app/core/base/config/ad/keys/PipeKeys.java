/* Stand-in for the app's hidden-string table: decodes nothing, every string it gives is "". */
package app.core.base.config.ad.keys;

public final class PipeKeys {

    private PipeKeys() {
    }

    public static String interruptFailEvent() {
        return "";
    }

    public static String interruptShowEvent() {
        return "";
    }

    public static String interruptSlotId() {
        return "";
    }
}
