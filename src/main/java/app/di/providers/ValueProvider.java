/*
 * Wraps one String fixed at construction; get hands back that same reference each call.
 */
package app.di.providers;

/** Holds one provided value. */
public final class ValueProvider {
    public final String value;

    public ValueProvider(String value) {
        this.value = value;
    }

    public final String get() {
        return value;
    }
}
