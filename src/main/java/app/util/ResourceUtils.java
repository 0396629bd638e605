/*
 * Reads strings, colors and drawables from the application's resources through AppContext, passing
 * a null theme to the ResourcesCompat lookups.
 */
package app.util;

import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;
import app.context.AppContext;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import app.shared.text.codec.strings.StringDecoder2;

public final class ResourceUtils {
    public static final ResourceUtils instance = new ResourceUtils();

    public final CharSequence getString(int i) {
        // getText keeps any styling spans, so the result may be a styled CharSequence rather than
        // a plain String.
        CharSequence text = AppContext.getAppResources().getText(i);
        o0o0o00O_2.o0OOO0O(text, StringDecoder2.decode(new byte[]{}, 72));
        return text;
    }

    public final int getColor(int i) {
        return ResourcesCompat.getColor(AppContext.getAppResources(), i, null);
    }

    public final Drawable getDrawable(int i) {
        Drawable drawable;
        drawable = ResourcesCompat.getDrawable(AppContext.getAppResources(), i, null);
        return drawable;
    }
}
