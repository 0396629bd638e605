package app.config.loader;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.device.rom.detect.RomDetector;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

public class SystemPropertyReader {
    public Method method;

    static {
        StringDecoder2.decode(new byte[]{}, 38);
        StringDecoder.decode(new byte[]{}, 247);
        StringDecoder.decode(new byte[]{}, 87);
        StringDecoder2.decode(new byte[]{}, 53);
    }

    public String getProperty(String str) {
        String str2;
        resolveMethod();
        Method method = this.method;
        if (method != null) {
            String str3 = null;
            try {
                str3 = (String) method.invoke(null, str);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e2) {
                e2.printStackTrace();
            }
            str2 = str3;
        } else {
            str2 = null;
        }
        return str2 == null ? "" : str2;
    }

    // Resolves a private String-taking method of Build once and caches it
    public final void resolveMethod() {
        if (this.method == null) {
            synchronized (this) {
                if (this.method != null) {
                    return;
                }
                Method method = null;
                try {
                    Method method2 = Build.class.getDeclaredMethod(StringDecoder.decode(new byte[]{},  118), String.class);
                    if (method2 != null) {
                        method2.setAccessible(true);
                    }
                    method = method2;
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
                if (method != null) {
                    this.method = method;
                }
            }
        }
    }

    public String readProperty() {
        String GUID = "";
        if (RomDetector.matchesRomFamily()) {
            GUID = StringDecoder.decode(new byte[]{}, 127);
        }
        if (RomDetector.matchesRomBrand()) {
            GUID = StringDecoder.decode(new byte[]{}, 253);
        }
        if (RomDetector.matchesRomSkin()) {
            GUID = StringDecoder.decode(new byte[]{}, 87);
        }
        if (RomDetector.matchesRomFork()) {
            GUID = StringDecoder.decode(new byte[]{}, 5);
        }
        String property = getProperty(GUID);
        return (TextUtils.isEmpty(property) || StringDecoder2.decode(new byte[]{}, 123).equals(property)) ? "" : property;
    }


}
