/*
 * Overrides createConfig from GuideLauncher to hand back a constant PageInfo, built anew on every
 * call with no shared state.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.shield.core.text.crypt.StringDecoder;
import app.shield.core.text.crypt.StringDecoder2;

public final class GuideStyleC extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        // The integer 15 comes first; the fifth slot is an empty literal and the other seven
        // strings are decoded at call time.
        return new PageInfo(
            15, 
            StringDecoder.decode(new byte[]{}, 1), 
            StringDecoder2.decode(new byte[]{}, 241), 
            StringDecoder2.decode(new byte[]{}, 163), 
            "", 
            StringDecoder.decode(new byte[]{}, 212), 
            StringDecoder.decode(new byte[]{}, 211), 
            StringDecoder.decode(new byte[]{}, 121), StringDecoder2.decode(new byte[]{}, 54)
        );
    }
}
