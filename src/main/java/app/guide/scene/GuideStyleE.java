/*
 * Overrides createConfig from GuideLauncher so this guide reports a fixed PageInfo; the class
 * holds no fields and each call constructs the object again.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.shield.core.text.crypt.StringDecoder;
import app.shield.core.text.crypt.StringDecoder2;

public final class GuideStyleE extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        // Same argument layout as the sibling guides: the integer 37, three decoded strings, an
        // empty fifth string, then four decoded strings.
        return new PageInfo(
            37, 
            StringDecoder.decode(new byte[]{}, 251), 
            StringDecoder.decode(new byte[]{}, 235), 
            StringDecoder2.decode(new byte[]{}, 7), 
            "", 
            StringDecoder.decode(new byte[]{}, 212), 
            StringDecoder.decode(new byte[]{}, 62), 
            StringDecoder2.decode(new byte[]{}, 40), 
            StringDecoder.decode(new byte[]{}, 202)
        );
    }
}
