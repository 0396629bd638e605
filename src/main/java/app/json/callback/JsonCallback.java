/*
 * Declares two no-argument hooks, onStart and onFinish, for implementers.
 */
package app.json.callback;

/**
 * Json 回调
 */
public interface JsonCallback {

    void onStart();

    void onFinish();

}
