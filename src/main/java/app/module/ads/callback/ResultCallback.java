package app.module.ads.callback;

/** Receives the outcome of an ad prompt. */
public abstract class ResultCallback<T> {
    public abstract void onResult(T result);
}
