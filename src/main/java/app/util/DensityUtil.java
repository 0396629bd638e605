/*
 * Converts dp to whole pixels using the display density of the application's resources. Those
 * resources are fetched through ContextProvider on every call.
 */
package app.util;

import android.content.res.Resources;

import app.core.strings.codec.text.ByteArrayTextDecoder;
import app.lib.core.base.common.context.ContextProvider;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

public final class DensityUtil {

    public static final DensityUtil instance = new DensityUtil();

    public final Resources getResources2() {
        Resources resources = ContextProvider.instance.getApplication().getResources();
        o0o0o00O_2.o0OOO0O(resources, ByteArrayTextDecoder.decode(new byte[]{}, 139));
        return resources;
    }

    /**
     * 按屏幕密度把 dp 值转换为像素值，四舍五入取整。
     */
    public final int dpToPx(float f) {
        // Adding 0.5 before the truncating cast rounds the value, for example 10dp at density 2.75
        // gives 27.5 + 0.5 = 28. A negative input truncates toward zero instead, so -1dp at
        // density 2 gives -1.5, which becomes -1.
        return (int) ((f * getResources2().getDisplayMetrics().density) + 0.5f);
    }
}
