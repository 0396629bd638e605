/*
 * Supplies the page configuration for a GuideLauncher subclass: createConfig builds a new PageInfo
 * on each call from the integer 36 and eight strings, the fourth being the literal empty string
 * and the rest coming from StringDecryptor.decode or StringDecoder.decode.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import com.obfuscation.strings.runtime.decoder.StringDecoder;
import com.obfuscation.strings.runtime.decoder.StringDecryptor;

public final class AdCallback extends GuideLauncher {
    @Override
    public PageInfo createConfig() {
        return new PageInfo(
                36,
                StringDecryptor.decode(new byte[]{}, 21),
                StringDecoder.decode(new byte[]{}, 180),
                StringDecryptor.decode(new byte[]{}, 19),
                "",
                StringDecryptor.decode(new byte[]{}, 234),
                StringDecryptor.decode(new byte[]{}, 212),
                StringDecoder.decode(new byte[]{}, 191),
                StringDecryptor.decode(new byte[]{}, 108)
        );
    }
}
