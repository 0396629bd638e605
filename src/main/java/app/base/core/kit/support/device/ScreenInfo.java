/*
 * Reports the screen height through a companion singleton by reading the shared WindowSize
 * instance on each call.
 */
package app.base.core.kit.support.device;

/** Screen height in pixels. */
public final class ScreenInfo {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final int getScreenHeight() {
            return com.toolkit.android.ui.window.size.WindowSize.INSTANCE.getHeight();
        }
    }
}
