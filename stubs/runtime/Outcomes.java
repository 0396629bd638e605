/* Shim: readable alias of kotlin.ResultKt (throwOnFailure); extends the obfuscated-name shim. */
package runtime;

public final class Outcomes extends o0o0o00O.o0o0o00O_2 {
    private Outcomes() {
    }

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        ooooooOo(result);
    }
}
