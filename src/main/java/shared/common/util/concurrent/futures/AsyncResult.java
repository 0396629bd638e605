package shared.common.util.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Future of a worker's result (a ListenableFuture under this name). */
public interface AsyncResult<T> extends ListenableFuture<T> {
}
