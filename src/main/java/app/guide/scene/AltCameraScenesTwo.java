/*
 * Supplies the GuideLauncher base with a fixed page configuration: createConfig builds a new
 * PageInfo on each call from 39, five decoded strings, two empty strings, two nulls and 256.
 */
package app.guide.scene;

import app.cache.store.registry.GuideLauncher;
import app.cache.model.PageInfo;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.StringDecoder2;

public final class AltCameraScenesTwo extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new PageInfo(39, StringDecoder.decode(new byte[]{}, 93), StringDecoder.decode(new byte[]{}, 225), "", "", StringDecoder2.decode(new byte[]{}, 135), StringDecoder.decode(new byte[]{}, 103), StringDecoder2.decode(new byte[]{}, 248), null, 256, null);
    }
}
