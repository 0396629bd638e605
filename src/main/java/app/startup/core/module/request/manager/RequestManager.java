/*
 * Routes startup display requests by key to registered loaders kept in a concurrent map, so
 * registration and lookup may run on different threads. request looks up the key's loader and
 * passes it every argument. When no loader is registered, it calls back once, right away, with an
 * ERROR result that carries the key and the message "no loader".
 */
package app.startup.core.module.request.manager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.startup.core.callback.ResultCallback;
import app.startup.core.module.request.result.RequestResult;
import app.startup.core.module.request.result.state.RequestState;
import app.startup.core.module.request.result.state.StateInfo;

/**
 * 按 key 分发启动阶段的展示请求（如开屏）；每个 key 由登记的 {@link Loader} 处理，没有处理者时回调 ERROR。
 */
public final class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();

    public interface Loader {
        void load(String key, FragmentActivity activity, LifecycleOwner owner, ResultCallback<RequestResult<StateInfo>> callback);
    }

    public final Map<String, Loader> loaders = new ConcurrentHashMap<>();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registering the same key again replaces its earlier loader.
     */
    public final void register(String key, Loader loader) {
        loaders.put(key, loader);
    }

    public final void request(String key, FragmentActivity activity, LifecycleOwner owner, ResultCallback<RequestResult<StateInfo>> callback) {
        Loader loader = loaders.get(key);
        if (loader == null) {
            callback.onResult(new RequestResult<>(RequestState.ERROR, new StateInfo(key, "no loader")));
            return;
        }
        loader.load(key, activity, owner, callback);
    }
}
