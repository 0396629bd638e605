/* Shim: readable alias of kotlin.Unit (final object): INSTANCE is the library's Unit.INSTANCE. */
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
