/*
 * Uses the default guide launcher behaviour and supplies only its own page configuration.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.support.strings.crypto.codec.bytes.ByteArrayTextDecoder;
import app.support.strings.crypto.codec.text.StringDecoderD;

public final class ShareGuideScene extends GuideLauncher {

    @Override
    public PageInfo createConfig() {
        // The number here is 34. The fourth value is an empty literal, and the other seven strings
        // come from the two decoders. A new instance is returned on each call.
        return new PageInfo(34,
                StringDecoderD.decode(new byte[]{}, 124), StringDecoderD.decode(new byte[]{}, 172), ByteArrayTextDecoder.decode(new byte[]{}, 163), "",
                ByteArrayTextDecoder.decode(new byte[]{}, 100), StringDecoderD.decode(new byte[]{}, 229), StringDecoderD.decode(new byte[]{}, 89), ByteArrayTextDecoder.decode(new byte[]{}, 229)
        );
    }
}
