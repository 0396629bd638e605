/* Library-name shim: retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory under its obfuscated name;
   ooO0O0oO(scheduler) is createWithScheduler(scheduler). Services that answer the obfuscated Observable
   (oo0ooOo_2, the same type in the app) get the real Observable adapter, its result wrapped. */
package o0O0oOoO.ooO0O0oO.ooO0O0oO.ooO0O0oO;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public final class oOO0O0O0_2 {

    private oOO0O0O0_2() {
    }

    public static CallAdapter.Factory ooO0O0oO(Scheduler scheduler) {
        CallAdapter.Factory rx = RxJava3CallAdapterFactory.createWithScheduler(scheduler);
        return new CallAdapter.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                if (getRawType(returnType) != oo0ooOo_2.class || !(returnType instanceof ParameterizedType)) {
                    return rx.get(returnType, annotations, retrofit);
                }
                Type observable = TypeToken.getParameterized(Observable.class,
                        ((ParameterizedType) returnType).getActualTypeArguments()).getType();
                CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) rx.get(observable, annotations, retrofit);
                return new CallAdapter<Object, Object>() {
                    @Override
                    public Type responseType() {
                        return adapter.responseType();
                    }

                    @Override
                    public Object adapt(Call<Object> call) {
                        return oo0ooOo_2.wrap((Observable<Object>) adapter.adapt(call));
                    }
                };
            }
        };
    }
}
