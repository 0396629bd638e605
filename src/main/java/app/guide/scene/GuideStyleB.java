/*
 * Gives the ShortVideoCleanScenes base a fixed PageInfo through createConfig; the class keeps no
 * state and returns a new object on each call.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.shield.core.text.crypt.StringDecoder;
import app.shield.core.text.crypt.StringDecoder2;

public final class GuideStyleB extends ShortVideoCleanScenes {
    @Override
    public PageInfo createConfig() {
        // The integer 9 leads, and every string except the empty fifth argument comes from one of
        // the two decoders.
        return new PageInfo(
            9, 
            StringDecoder2.decode(new byte[]{}, 215), 
            StringDecoder2.decode(new byte[]{}, 179), 
            StringDecoder.decode(new byte[]{}, 128), 
            "", 
            StringDecoder2.decode(new byte[]{}, 132), 
            StringDecoder.decode(new byte[]{}, 208), 
            StringDecoder2.decode(new byte[]{}, 9), 
            StringDecoder2.decode(new byte[]{}, 20)
        );
    }
}
