/*
 * Singleton that turns sp values into whole pixels using the application context's scaledDensity,
 * so the user's font scale is included.
 */
package popup.util;

import android.content.Context;
import android.content.res.Resources;

import app.guard.strings.codec.bytes.ByteArrayTextDecoder;
import runtime.jvm.checks.Checks;

public final class DensityUtil {

    public static final DensityUtil INSTANCE =
            new DensityUtil();

    /**
     * 将 sp 值转换为像素值
     */
    public final int spToPx(Context context, float sp) {
        Checks.checkParameterIsNotNull(context, ByteArrayTextDecoder.decode(new byte[]{}, 162));
        Context applicationContext = context.getApplicationContext();
        Checks.checkExpressionValueIsNotNull(applicationContext, ByteArrayTextDecoder.decode(new byte[]{}, 51));
        Resources resources = applicationContext.getResources();
        Checks.checkExpressionValueIsNotNull(resources, ByteArrayTextDecoder.decode(new byte[]{}, 188));
        float scale = resources.getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds half up for non-negative results: 15 sp at scale
        // 1.5 gives 22.5 + 0.5 = 23.0, so 23 px. Negative results truncate toward zero instead.
        return (int) (sp * scale + 0.5f);
    }
}
