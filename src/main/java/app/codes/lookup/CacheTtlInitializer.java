package app.codes.lookup;

import java.util.concurrent.TimeUnit;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

/** How long a cached online config counts as fresh: 4 hours, in milliseconds. */
public final class CacheTtlInitializer extends oo0ooOo_2 implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO {
    public static final CacheTtlInitializer INSTANCE = new CacheTtlInitializer();

    public CacheTtlInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return TimeUnit.HOURS.toMillis(4L);
    }
}
