/*
 * Provides the PageInfo for its ClickListener base by overriding createConfig; each call returns a
 * new, unchanging configuration and no state is kept.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.shield.core.text.crypt.StringDecoder;
import app.shield.core.text.crypt.StringDecoder2;

public final class GuideStyleD extends ClickListener {
    @Override
    public PageInfo createConfig() {
        // Takes the integer 30, then decoded strings, except for an empty literal in fifth
        // position.
        return new PageInfo(
            30, 
            StringDecoder2.decode(new byte[]{}, 231), 
            StringDecoder.decode(new byte[]{}, 63), 
            StringDecoder.decode(new byte[]{}, 24), 
            "", 
            StringDecoder.decode(new byte[]{}, 53), 
            StringDecoder2.decode(new byte[]{}, 50), 
            StringDecoder.decode(new byte[]{}, 108), 
            StringDecoder.decode(new byte[]{}, 81)
        );
    }
}
