/*
 * Wraps a thread-safe counter and asks a FlagChecker policy about its current value.
 */
package app.cache.support;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.api.FlagChecker;
import app.security.strings.codec.text.StringDecoder2;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;

public final class RetryCounter extends AtomicInteger {

    public final FlagChecker policy;

    public RetryCounter(FlagChecker policy) {
        // The counter starts at -1, so the policy sees -1 until the value is changed through the
        // inherited AtomicInteger methods.
        super(-1);
        Intrinsics.oOOoO(policy, StringDecoder2.decode(new byte[]{}, 242));
        this.policy = policy;
    }

    public final boolean canRetry() {
        int current = get();
        return this.policy.isAllowed(current);
    }

    public final boolean isExhausted() {
        // The value is read once so that both policy checks judge the same number even if another
        // thread changes it.
        int current = get();
        return this.policy.isEnabled(current) || this.policy.isSupported(current);
    }
}
