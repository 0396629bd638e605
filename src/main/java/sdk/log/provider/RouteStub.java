/*
 * ARouter provider registered under an empty route path whose init does nothing. Its only work is
 * a decode call in the static initializer, which runs once when the class loads.
 */
package sdk.log.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import app.common.util.text.codec.ByteArrayTextDecoder;

@Route(path = "")
public final class RouteStub implements IProvider {

    public static final class Marker {
    }

    static {
        // The decoded string is not stored anywhere.
        ByteArrayTextDecoder.decode(new byte[]{}, 217);
    }

    @Override
    public void init(Context context) {
    }
}
