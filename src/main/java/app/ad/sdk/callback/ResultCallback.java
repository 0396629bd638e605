package app.ad.sdk.callback;

/** Receives one result (see common.result.ResultCallback). */
public interface ResultCallback<T> extends common.result.ResultCallback<T>, app.callback.ResultCallback<T> {
}
