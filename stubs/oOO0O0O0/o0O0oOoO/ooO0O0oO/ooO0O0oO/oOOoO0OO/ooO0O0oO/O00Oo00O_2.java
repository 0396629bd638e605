/* Stand-in for the developer base library's key-value storage (obfuscated name, not served). o0OOO0O_4 is the
   shared instance, O00Oo00O() its store. The store keeps its values for real, in memory: oOOoO0OO(key) reads a
   value ("" when there is none), oo00O0O(key, value) writes one, delete(key) removes one. Each answers a
   Single (Call) that does the work when subscribed; on a Call, O00Oo00O(transformer) is compose,
   oooO00OO(scheduler) is observeOn, ooOooOoo(onSuccess, onError) and oO0000O0() are subscribe. */
package oOO0O0O0.o0O0oOoO.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

public class O00Oo00O_2 {
    public static final O00Oo00O_2 o0OOO0O_4 = new O00Oo00O_2();

    private final ooooooOo store = new ooooooOo();

    public ooooooOo O00Oo00O() {
        return store;
    }

    public static class ooooooOo {
        private final Map<String, String> values = new ConcurrentHashMap<>();

        public Call<String> oOOoO0OO(String key) {
            return new Call<>(Single.fromCallable(() -> {
                String value = values.get(key);
                return value == null ? "" : value;
            }));
        }

        public Call<oOOoO0OO> oo00O0O(String key, String value) {
            return new Call<>(Single.fromCallable(() -> {
                values.put(key, value);
                return new oOOoO0OO(key, value);
            }));
        }

        public Call<Boolean> delete(String key) {
            return new Call<>(Single.fromCallable(() -> values.remove(key) != null));
        }
    }

    public static final class Call<T> extends oOO<T> {
        private final SingleSource<T> source;

        Call(SingleSource<T> source) {
            this.source = source;
        }

        public Call<T> O00Oo00O(SingleTransformer<? super T, ? extends T> transformer) {
            return new Call<>(compose(transformer));
        }

        public Call<T> oooO00OO(Scheduler scheduler) {
            return new Call<>(observeOn(scheduler));
        }

        public Disposable ooOooOoo(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
            return subscribe(onSuccess, onError);
        }

        public Disposable oO0000O0() {
            return subscribe();
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }
}
