package app.common.core.ui.page.state;

/** State of a page's data as the page shows it: success with the data, loading, or error. */
public abstract class Resource<T> {
    public final T data;

    public Resource(T data) {
        this.data = data;
    }

    public final T getData() {
        return data;
    }

    /** True when there is no data, or the data is an empty collection. */
    public final boolean isEmpty() {
        return data == null || (data instanceof java.util.Collection && ((java.util.Collection<?>) data).isEmpty());
    }

    public boolean isSuccess() {
        return false;
    }

    public boolean isLoading() {
        return false;
    }

    public boolean isError() {
        return false;
    }
}
