/*
 * Reports whether the device has a screen notch and how tall it is in pixels. hasNotch first reads
 * a boolean resource that it finds by decoded name, type and package. A system property read by
 * reflection can then force the answer to false or true when it matches one of two decoded values.
 * getNotchHeight looks up a dimension resource only when hasNotch says yes.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Method;
import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * 刘海区域工具
 * */
public final class NotchHelper {
    /**
     * Shared instance; the class keeps no state, so any caller can use it.
     */
    public static final NotchHelper instance = new NotchHelper();

    public final boolean hasNotch(Context context){
        boolean result = false;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 130),
                StringDecoder2.StringDecoderD(new byte[]{}, 102),
                StringDecoder2.StringDecoderD(new byte[]{}, 121));
        // getIdentifier returns 0 for a missing resource, which leaves the default of false in
        // place.
        if (resourceId > 0) {
            result = res.getBoolean(resourceId);
        }

        // A system property read by reflection can override the resource value
        try {
            // Any failure in the lookup or the call is caught and ignored, and the resource-based
            // result is then returned.
            Class<?> c = Class.forName(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 54));
            Method get = c.getMethod(StringDecoder2.StringDecoderD(new byte[]{}, 245), String.class);     //方法名,参数(类型和Class对象一一对应)
            String invoke = (String) get.invoke(c, StringDecoder2.StringDecoderD(new byte[]{}, 200));    //调用方法的对象和参数
            // Objects.equals takes a null property value without throwing and falls through to the
            // next check.
            if (Objects.equals(StringDecoder2.StringDecoderD(new byte[]{}, 94), invoke)) {
                return false;
            }
            if (Objects.equals(StringDecoder2.StringDecoderD(new byte[]{}, 9), invoke)) {
                return true;
            }
        } catch (Exception e) {
        }

        return result;
    }
    public final int getNotchHeight(Context context){
        Context applicationContext = context.getApplicationContext();
        if (hasNotch(applicationContext)) {
            Resources res = applicationContext.getResources();
            int resourceId = res.getIdentifier(StringDecoder.ByteArrayTextDecoder(new byte[]{}, 21),
                    StringDecoder.ByteArrayTextDecoder(new byte[]{}, 141),
                    StringDecoder2.StringDecoderD(new byte[]{}, 157));
            if (resourceId > 0) {
                return res.getDimensionPixelSize(resourceId);
            }
        }
        return 0;
    }
}
