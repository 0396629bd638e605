/*
 * Supplies a fixed page description for a guide launcher. createConfig builds a PageInfo from one
 * integer and eight text values, and all but one of those values come from one of the two decoder
 * helpers.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.cache.store.registry.GuideLauncher;
import app.protect.strings.codec.decode.ByteArrayTextDecoder;
import app.protect.strings.codec.decode.StringDecoderD;

/**
 * Declared final, so this configuration cannot be subclassed or overridden further.
 */
public final class BaseGuideConfig extends GuideLauncher {

    @Override
    public PageInfo createConfig() {
        // A new PageInfo is built on every call rather than cached, so each caller receives its
        // own instance.
        return new PageInfo(
                19,
                ByteArrayTextDecoder.decode(new byte[]{}, 181),
                StringDecoderD.decode(new byte[]{}, 224),
                StringDecoderD.decode(new byte[]{}, 153),
                "",
                StringDecoderD.decode(new byte[]{}, 167),
                ByteArrayTextDecoder.decode(new byte[]{}, 246),
                StringDecoderD.decode(new byte[]{}, 51),
                ByteArrayTextDecoder.decode(new byte[]{}, 20)
        );
    }
}
