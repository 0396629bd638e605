package loading.state.callback;

/** Told when the user taps the empty or the error state to load again. */
public interface OnReloadingListener {
    void onEmptyReload();

    void onErrorReload();
}
