/*
 * Overrides only createConfig of QQCleanScenes, building a PageInfo from 12 and eight texts
 * decoded at call time, with the fourth left empty; all other behaviour is inherited.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import com.guard.strings.codec.runtime.StringCipher;
import com.guard.strings.codec.runtime.StringDecoder;

public class NetworkSpeedScenesVariant extends QQCleanScenes {


    @Override
    public PageInfo createConfig() {
        String a = StringDecoder.decode(new byte[]{}, 8);
        String b = StringCipher.decrypt(new byte[]{}, 227);
        String c = StringDecoder.decode(new byte[]{}, 99);
        String d = "";
        String e = StringCipher.decrypt(new byte[]{}, 145);
        String f = StringDecoder.decode(new byte[]{}, 37);
        String g = StringCipher.decrypt(new byte[]{}, 189);
        String h = StringDecoder.decode(new byte[]{}, 89);
        // Unlike NetworkSpeedScenes, no random number is inserted into any text here.
        PageInfo config = new PageInfo(12, a, b, c, d, e, f, g, h);
        return config;
    }
}
