/*
 * Builds the AtomicInteger from which IntentRegistry numbers its request ids.
 */
package app.tabs.intent;

import java.util.concurrent.atomic.AtomicInteger;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

public final class IdCounterProvider extends oo0ooOo_2<AtomicInteger> implements ooO0O0oO<AtomicInteger> {

    public static final IdCounterProvider INSTANCE = new IdCounterProvider();

    public IdCounterProvider() {
        super(0);
    }

    /** Seeds the request id counter from the current time. */
    @Override
    public final java.util.concurrent.atomic.AtomicInteger invoke() {
        // The remainder keeps the seed in 0..65534, so the int cast cannot overflow. For example,
        // 1,000,000 ms gives 16,975, and the first nextId is then 16976.
        int seed = (int) (System.currentTimeMillis() % 0xFFFFL);
        return new AtomicInteger(seed);
    }
}
