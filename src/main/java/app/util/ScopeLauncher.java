/*
 * Starts a coroutine body on a scope derived from the OOO0 receiver and returns the o00ooO0O
 * handle produced by o0OOO0O_2.O00Oo00O. The local class LaunchCoroutine works as a state machine
 * keyed on label. Label 0 marks the first run and label 1 marks a resume after block suspended. On
 * the first run it invokes block with itself as the continuation. If block returns the value held
 * in coroutine_suspended, that value is passed back up and the body waits to be resumed.
 * Exceptions from block are printed and swallowed, and every path except an unknown label ends by
 * returning oOo0O000_2.ooO0O0oO.
 */
package app.util;

import app.core.strings.codec.text.ByteArrayTextDecoder;
import app.core.strings.codec.text.StringDecoder2;

import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.OooOO0.O00Oo00O_2;
import o0o0o00O.OooOO0.ooOo0o.ooO0O0oO.ooOo0o_2;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.oOOoo0o;

import oo0ooOo.ooO0O0oO.o00ooO0O;
import oo0ooOo.ooO0O0oO.o0OOO0O_2;

//在这段Java代码中，`launch` 函数创建一个协程（Coroutine）来执行异步任务。这个函数接受 `block` 作为参数，在这个块中，开发者可以编写异步操作的代码。
public final class ScopeLauncher {

    public static final <T> o00ooO0O launch(OOO0 $this$launch,
            kotlin.jvm.functions.Function1 block) {
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO($this$launch, ByteArrayTextDecoder.decode(new byte[]{}, 199));
        o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(block, ByteArrayTextDecoder.decode(new byte[]{}, 7));
        final class LaunchCoroutine extends ooOo0o_2 implements oO0000O0_2<Object, Object, Object> {

            /**
             * Holds the progress of the body: 0 before block has been invoked and 1 after.
             */
            public int label;

            public LaunchCoroutine(O00Oo00O_2 completion) {
                super(2, completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutine_suspended = o0o0o00O.OooOO0.o0OOO000.oOOoO0OO.oOOoO0OO();
                switch (this.label) {
                    case 0:
                        o0o0o00O.o0o0o00O_2.ooooooOo(result);
                        try {
                            // Label is set before the call so that a resume after a suspension
                            // enters case 1 and does not run block again.
                            this.label = 1;
                            //使用 block.invoke(this) 执行 block,这里的block是传递进来的lambda表达式
                            if (block.invoke(this) == coroutine_suspended) {
                                // Label stays 1 here, so the next invokeSuspend call continues in
                                // case 1.
                                return coroutine_suspended;
                            }
                        } catch (Throwable th) {
                            // The exception is not rethrown. The body still finishes by returning
                            // oOo0O000_2.ooO0O0oO.
                            th.printStackTrace();
                        }
                        return oOo0O000_2.ooO0O0oO;
                    case 1:
                        try {
                            // On resume, the incoming result is passed to
                            // o0o0o00O.o0o0o00O_2.ooooooOo, and anything thrown there is printed
                            // and swallowed just like in case 0.
                            o0o0o00O.o0o0o00O_2.ooooooOo(result);
                        } catch (Throwable th2) {
                            th2.printStackTrace();
                        }
                        return oOo0O000_2.ooO0O0oO;
                    default:
                        // Only labels 0 and 1 are valid states. Any other value throws
                        // IllegalStateException.
                        throw new IllegalStateException(ByteArrayTextDecoder.decode(new byte[]{}, 246));
                }
            }

            @Override
            public final O00Oo00O_2<oOo0O000_2> create(Object value, O00Oo00O_2<?> completion) {
                o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.oOOoO(completion, StringDecoder2.decode(new byte[]{}, 93));
                // Each call builds a new instance, so every start begins with label 0.
                return (O00Oo00O_2<oOo0O000_2>) (O00Oo00O_2) new LaunchCoroutine(completion);
            }

            @Override
            public final Object o0O0oOoO(Object scope, Object completion) {
                // Creates a fresh instance with the given completion and runs its first step at
                // once, with oOo0O000_2.ooO0O0oO as the initial result.
                return ((LaunchCoroutine) (Object) create(scope, (O00Oo00O_2) completion)).invokeSuspend(oOo0O000_2.ooO0O0oO);
            }
        }
        return o0OOO0O_2.O00Oo00O(oOOoo0o.ooO0O0oO($this$launch),
        /*创建一个协程，这个协程在创建时已经包含了调用这个函数时传递的 block 参数，
        因此在协程的执行过程中，可以异步执行 block 中的代码块。*/
        null, null, new LaunchCoroutine(null), 3, null);
    }
}

/*这个 launch 函数创建一个协程。在这个协程中，它执行了 block，
并通过 try   catch 块来捕获可能发生的异常，如果发生异常，就打印异常信息。同时，它返回一个表示协程
的 o00ooO0O 对象。*/
