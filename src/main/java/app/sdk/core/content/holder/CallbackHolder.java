/*
 * Keeps a value through ValueHolder and runs Checks.checkNotNull on it and the AdCallback
 * listener.
 */
package app.sdk.core.content.holder;

import runtime.jvm.internal.Checks;

import app.common.text.codec.decoder.ByteArrayTextDecoder;
import app.common.text.codec.decoder.StringDecoderD;

public final class CallbackHolder extends ValueHolder {
    public CallbackHolder(Object value, AdCallback listener) {
        super(value, null);
        // These checks follow super because a Java constructor must call it first.
        Checks.checkNotNull(value, ByteArrayTextDecoder.decode(new byte[]{}, 191));
        Checks.checkNotNull(listener, StringDecoderD.decode(new byte[]{}, 110));
    }
}
