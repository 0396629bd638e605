/*
 * Supplies the default token provider as a no-argument function: each invoke call builds a fresh
 * EmptyTokenProvider.
 */
package app.sdk.core.api;

import runtime.jvm.internal.BaseBindingFragment;
import runtime.jvm.functions.Function0;

/**
 * Creates the empty token provider used as the lazy default.
 */
public final class TokenProviderFactory extends BaseBindingFragment<TokenProvider.EmptyTokenProvider> implements Function0<TokenProvider.EmptyTokenProvider> {
    /**
     * Shared instance handed to LazyFactory by TokenProvider.TokenProviderHolder.
     */
    public static final TokenProviderFactory INSTANCE = new TokenProviderFactory();

    public TokenProviderFactory() {
        super(0);
    }

    @Override
    public final TokenProvider.EmptyTokenProvider invoke() {
        return new TokenProvider.EmptyTokenProvider();
    }
}
