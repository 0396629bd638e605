/*
 * Overrides createConfig from GuideLauncher so the launcher gets a fixed PageInfo; nothing here
 * holds state, and every call builds a fresh object from the same constants.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.shield.core.text.crypt.StringDecoder;
import app.shield.core.text.crypt.StringDecoder2;

public final class GuideStyleA extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        // Arguments run as the integer 16, three decoded strings, an empty literal in fifth
        // position, then four more decoded strings.
        return new PageInfo(
            16, 
            StringDecoder.decode(new byte[]{}, 226), 
            StringDecoder.decode(new byte[]{}, 227), 
            StringDecoder.decode(new byte[]{}, 201), 
            "", 
            StringDecoder.decode(new byte[]{}, 236), 
            StringDecoder.decode(new byte[]{}, 158), 
            StringDecoder.decode(new byte[]{}, 240), 
            StringDecoder2.decode(new byte[]{}, 205)
        );
    }
}
