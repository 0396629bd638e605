/*
 * Gives the GuideLauncher base a fixed page configuration through createConfig, built from 26, six
 * decoded strings, one empty string, two nulls and 256.
 */
package app.guide.scene;

import app.cache.store.registry.GuideLauncher;
import app.cache.model.PageInfo;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.StringDecoder2;

public final class AltCameraScenes extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        // A new PageInfo is built on every call.
        return new PageInfo(26, StringDecoder2.decode(new byte[]{}, 72), StringDecoder2.decode(new byte[]{}, 150), StringDecoder.decode(new byte[]{}, 32), "", StringDecoder.decode(new byte[]{}, 80), StringDecoder.decode(new byte[]{}, 186), StringDecoder2.decode(new byte[]{}, 135), null, 256, null);
    }

}
