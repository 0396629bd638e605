package app.common.callback.result;

/** Told by a child page when it is done: accept(fragment, result). */
public interface FragmentResultCallback {
    void accept(Object fragment, Object result);
}
