/*
 * Generic response envelope with fields tagged success and result; only the typed result has a
 * getter and a setter.
 */
package hotsearch.api;

public final class ApiResponse<T> {
    @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("success")
    private int success;

    @oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO("result")
    private T result;

    public final T getResult() {
        return result;
    }

    public final void setResult(T t) {
        result = t;
    }
}
