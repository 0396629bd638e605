/*
 * Holds one replaceable Source that pairs an IntPair with an Activity class. Both are null until
 * register is first called. register swaps in a new immutable Source and resolveName returns the
 * current one.
 */
package app.cache.display.source;

import android.app.Activity;

import app.config.resolve.IntPair;

/** Display source of the vendor policy: its value pair and the activity it opens. */
public final class SourceRegistry {

    public static final SourceRegistry defaults = new SourceRegistry();

    /**
     * Volatile and replaced as a whole object, so a reader on any thread sees a pair and class
     * that were registered together.
     */
    private volatile Source source = new Source(null, null);

    private SourceRegistry() {
    }

    public Source resolveName() {
        return source;
    }

    public void register(IntPair values, Class<? extends Activity> target) {
        source = new Source(values, target);
    }

    public static final class Source {
        private final IntPair values;
        private final Class<? extends Activity> target;

        Source(IntPair values, Class<? extends Activity> target) {
            this.values = values;
            this.target = target;
        }

        public IntPair getSource() {
            return values;
        }

        public Class<? extends Activity> resolveClass() {
            return target;
        }
    }
}
