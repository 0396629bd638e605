/*
 * Declares a navigate(Context, String) contract. FACTORY creates implementations, and create
 * returns a new FileOpener on each call.
 */
package app.web.binding;

import android.content.Context;

import app.security.strings.codec.runtime.StringDecoder;

public interface WebNavigator {
    public static final WebNavigatorFactory FACTORY = WebNavigatorFactory.INSTANCE;
    // Runs initialize() when the interface is initialized.
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        StringDecoder.decode(new byte[]{}, 137);
        return true;
    }

    void navigate(Context context, String str);

    public static final class WebNavigatorFactory {
        public static final WebNavigatorFactory INSTANCE = new WebNavigatorFactory();

        static {
            StringDecoder.decode(new byte[]{}, 56);
        }

        public final WebNavigator create() {
            // No caching: each call builds a separate FileOpener.
            return new FileOpener();
        }
    }
}
