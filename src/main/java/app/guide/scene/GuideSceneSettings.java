/*
 * Defines a scene whose only override builds its page configuration, a PageInfo numbered 23 with
 * eight texts decoded from byte arrays and keys.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.TextDecoder;

public final class GuideSceneSettings extends PhoneSpeedScenes {
    @Override
    public PageInfo createConfig() {
        // A new PageInfo is built on every call.
        return new PageInfo(23, TextDecoder.decode(new byte[]{}, 168), TextDecoder.decode(new byte[]{}, 106), TextDecoder.decode(new byte[]{}, 203), StringDecoder.decode(new byte[]{}, 225), TextDecoder.decode(new byte[]{}, 229), StringDecoder.decode(new byte[]{}, 34), TextDecoder.decode(new byte[]{}, 51), TextDecoder.decode(new byte[]{}, 152));
    }
}
