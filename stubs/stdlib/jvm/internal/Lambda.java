/* Shim: readable alias of kotlin.jvm.internal.Lambda (base class of lambda classes); extends the obfuscated-name
   shim, which extends the real Lambda. */
package stdlib.jvm.internal;

public abstract class Lambda<R> extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
