/*
 * Generic holder whose fields carry the keys "version" and "res". Only the resource has a getter,
 * and it stays null until something fills that field in.
 */
package app.di.providers;

public final class ResourceHolder<T> {

    @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("version")
    private String version = "";
    @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("res")
    private T resource;

    public final T getResource() {
        return this.resource;
    }
}
