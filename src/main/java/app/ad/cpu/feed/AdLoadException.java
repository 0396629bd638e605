/*
 * Checked exception carrying only a message that describes a failed ad load.
 */
package app.ad.cpu.feed;

// 广告加载异常
public final class AdLoadException extends Exception {

    public AdLoadException(final String message) {

        super(message);
    }

}
