/*
 * Keeps a value through ValueHolder and runs Checks.checkNotNull on that value and the AdFactory
 * argument, after the super call.
 */
package app.sdk.core.content.holder;

import runtime.jvm.internal.Checks;

import app.common.text.codec.decoder.StringDecoderD;

public final class ProviderHolder extends ValueHolder {
    public ProviderHolder(Object value, AdFactory factory) {
        super(value, null);
        Checks.checkNotNull(value, StringDecoderD.decode(new byte[]{}, 23));
        Checks.checkNotNull(factory, StringDecoderD.decode(new byte[]{}, 68));
    }
}
