/*
 * Keeps all behaviour from WechatCleanScenes except the page configuration.
 */
package app.guide.scene;

import app.cache.model.PageInfo;
import app.support.strings.crypto.codec.bytes.ByteArrayTextDecoder;
import app.support.strings.crypto.codec.text.StringDecoderD;

public final class PromoGuideScene extends WechatCleanScenes {

    @Override
    public PageInfo createConfig() {
        // The number here is 4. The fourth value is a literal empty string, while the other seven
        // strings are decoded.
        return new PageInfo(4,
                ByteArrayTextDecoder.decode(new byte[]{}, 169), StringDecoderD.decode(new byte[]{}, 229), ByteArrayTextDecoder.decode(new byte[]{}, 27), "",
                StringDecoderD.decode(new byte[]{}, 61), StringDecoderD.decode(new byte[]{}, 191), StringDecoderD.decode(new byte[]{}, 87), ByteArrayTextDecoder.decode(new byte[]{}, 221)
        );
    }
}
