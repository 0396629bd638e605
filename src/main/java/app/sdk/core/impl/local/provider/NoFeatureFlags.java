/*
 * A FlagChecker that answers false to all three checks for any id, so every flag-gated path stays
 * disabled.
 */
package app.sdk.core.impl.local.provider;

import app.sdk.core.api.FlagChecker;

public final class NoFeatureFlags implements FlagChecker {
    @Override
    public boolean isEnabled(int i) {
        return false;
    }

    @Override
    public boolean isSupported(int i) {
        return false;
    }

    @Override
    public boolean isAllowed(int i) {
        return false;
    }
}
