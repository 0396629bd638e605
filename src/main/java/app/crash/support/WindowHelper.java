/*
 * Adjusts an activity window's system bars and reports the status bar height. applyStatusBarLayout
 * chains the transparent status bar step with the display cutout step, while setFullscreenLayout
 * pairs immersive visibility flags with the same cutout step; both return the helper so calls can
 * be chained. Each step checks the API level itself, so older devices fall through without change.
 */
package app.crash.support;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class WindowHelper {
    public static final WindowHelper instance = new WindowHelper();

    /**
     * On API 21 and later the status bar colour is set to fully transparent (0); on 19 and 20 the
     * translucent flag is used instead; below 19 nothing changes.
     */
    public final void setTransparentStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(0);
            View decorView = window.getDecorView();
            // Lay content out behind the status bar.
            decorView.setSystemUiVisibility(1280);
        } else if (Build.VERSION.SDK_INT >= 19) {
            // Translucent status bar.
            window.setFlags(67108864, 67108864);
        }
    }

    /**
     * Below API 28 the window is left untouched; the changed attributes only take effect once they
     * are written back with setAttributes.
     */
    public final void enableDisplayCutout(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Let content extend into short-edge display cutouts.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    public final WindowHelper applyStatusBarLayout(Window window) {
        setTransparentStatusBar(window);
        enableDisplayCutout(window);
        return this;
    }

    /**
     * Looks the dimension up in the system resources; a missing identifier or a NotFoundException
     * yields 0.
     */
    public final int getStatusBarHeight(Context context) {
        int i = 0;
        try {
            Resources system = Resources.getSystem();
            String str = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 106);
            int identifier = system.getIdentifier(str, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 111), oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 179));
            if (identifier <= 0) {
                return 0;
            }
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(identifier);
            int dimensionPixelSize2 = Resources.getSystem().getDimensionPixelSize(identifier);
            // If the system value is at least the app's value, it is used as is; otherwise the
            // app's pixel value is rescaled by system density over app density. For example, 96 px
            // at app density 3.0 with system density 2.0 gives 96 × 2.0 / 3.0 = 64.
            if (dimensionPixelSize2 >= dimensionPixelSize) {
                i = dimensionPixelSize2;
            } else {
                // Convert the app's value to the system density.
                Resources resources = context.getResources();
                float f = resources.getDisplayMetrics().density;
                Resources system2 = Resources.getSystem();
                i = o0o0o00O.o00ooOO0.ooooooOo.ooO0O0oO((((float) dimensionPixelSize) * system2.getDisplayMetrics().density) / f);
            }
            return i;
        } catch (Resources.NotFoundException unused) {
            return 0;
        }
    }

    /**
     * Unlike applyStatusBarLayout, this leaves the status bar colour alone and sets only the
     * visibility flags and the cutout mode.
     */
    public final WindowHelper setFullscreenLayout(Window window) {
        View decorView = window.getDecorView();
        // Immersive fullscreen with hidden status and navigation bars.
        decorView.setSystemUiVisibility(5638);
        enableDisplayCutout(window);
        return this;
    }
}
