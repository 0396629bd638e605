/*
 * Supplies only the page description for guide type 35 and takes all other behaviour from
 * GuideLauncher; only its fifth argument is an empty literal, and the rest are decoded.
 */
package app.guide.scene;

import app.core.text.codec.strings.StringDecoder;
import app.core.text.codec.strings.StringDecoder2;
import app.cache.store.registry.GuideLauncher;
import app.cache.model.PageInfo;

public final class SceneGuideConfig extends GuideLauncher {

    @Override
    public PageInfo createConfig() {
        return new PageInfo(35,
                StringDecoder2.decode(new byte[]{}, 25),
                StringDecoder2.decode(new byte[]{}, 20),
                StringDecoder.decode(new byte[]{}, 186),
                "",
                StringDecoder2.decode(new byte[]{}, 83),
                StringDecoder2.decode(new byte[]{}, 28),
                StringDecoder2.decode(new byte[]{}, 45),
                StringDecoder2.decode(new byte[]{}, 23));
    }
}
