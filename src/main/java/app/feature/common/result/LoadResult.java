package app.feature.common.result;

/** Outcome of a load under another name; see com.app.core.data.LoadResult. */
public class LoadResult<T> extends com.app.core.data.LoadResult<T> {
    public LoadResult(T data, int code, String message) {
        super(data, code, message);
    }
}
