package app.cache.config.callback;

/** Result callback a guide launcher hands to the security-check page. */
public interface ResultCallback<T> extends app.modules.support.callback.ResultCallback<T> {
}
