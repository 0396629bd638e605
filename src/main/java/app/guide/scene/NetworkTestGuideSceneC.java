/*
 * Defines a guide scene that overrides only its page configuration: a PageInfo numbered 20 whose
 * fourth text is empty and whose other seven are decoded from byte arrays and keys.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.TextDecoder;

public final class NetworkTestGuideSceneC extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new PageInfo(20, TextDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 22), TextDecoder.decode(new byte[]{}, 171), "", StringDecoder.decode(new byte[]{}, 173), TextDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 8));
    }
}
