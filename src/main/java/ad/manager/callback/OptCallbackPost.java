/*
 * Wraps a no-argument block as a coroutine body that runs it once. create makes a fresh instance
 * bound to a completion, invoke creates one and runs it straight away, and invokeSuspend calls the
 * block and returns oOo0O000_2.ooO0O0oO.
 */
package ad.manager.callback;

import com.guard.strings.codec.impl.StringDecoder;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.oOOoO_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;
import o0o0o00O.oOo0O000_2;

@oOOoO_2(c = "com.vellafen.apiimpl.ad.manager.callback.OptCallback$post$1", f = "OptCallback.kt", l = {}, m = "invokeSuspend")
public final class OptCallbackPost extends ooOo0o_2 implements o0o0o00O_2<Object, Object> {
    // Stays 0 because the body has no suspension point, so invokeSuspend rejects any other value.
    public int label;
    public final ooO0O0oO $block;

    public OptCallbackPost(ooO0O0oO function0, O00Oo00O_2 completion) {
        super(1, completion);
        this.$block = function0;
    }

    @Override
    public final O00Oo00O_2<oOo0O000_2> create(O00Oo00O_2<?> completion) {
        // Each copy shares the same $block but starts with label 0, so it can run once.
        return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new OptCallbackPost(this.$block, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((OptCallbackPost) (Object) create((O00Oo00O_2) obj)).invokeSuspend(oOo0O000_2.ooO0O0oO);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 72));
        }
        o0o0o00O.o0o0o00O_2.ooooooOo(obj);
        this.$block.invoke();
        return oOo0O000_2.ooO0O0oO;
    }
}
