/* Shim: readable alias (under an odd name) of kotlin.jvm.internal.Lambda, the base class of the lambda class
   that extends it; extends the obfuscated-name shim, which extends the real Lambda. */
package lang.runtime.internal;

public abstract class FragmentFuture<R> extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2<R> {
    public FragmentFuture(int arity) {
        super(arity);
    }
}
