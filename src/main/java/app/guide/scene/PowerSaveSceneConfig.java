/*
 * Supplies the page description for a power-saving guide scene by overriding the launcher's config
 * hook. It builds one PageInfo from the id 17 and text values decoded with per-argument integers.
 */
package app.guide.scene;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringDecoder2;
import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;

public final class PowerSaveSceneConfig extends GuideLauncher {

    @Override
    public PageInfo createConfig() {
        // A new PageInfo is built on each call, and one text slot gets a literal instead of a
        // decoded value.
        return new PageInfo(17,
                StringDecoder.decode(new byte[]{}, 16),
                StringDecoder.decode(new byte[]{}, 255),
                StringDecoder2.decode(new byte[]{}, 28),
                "",
                StringDecoder2.decode(new byte[]{}, 69),
                StringDecoder.decode(new byte[]{}, 75),
                StringDecoder.decode(new byte[]{}, 140),
                StringDecoder.decode(new byte[]{}, 15)
        );
    }

}
