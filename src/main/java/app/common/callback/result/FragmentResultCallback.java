package app.common.callback.result;

/** Told by a child page when it is done: accept(fragment, result) (the sheets' Result callback). */
@SuppressWarnings("rawtypes")
public interface FragmentResultCallback extends com.kit.func.callback.Result {
    void accept(Object fragment, Object result);
}
