/*
 * Turns callback-style work into a future. futureOf hands the launcher a Completion that wraps the
 * AndroidX completer, and the launcher, or whatever it starts, later finishes the future through
 * set, setException or setCancelled. The boolean each of those returns comes from the completer
 * and tells whether that call is the one that completed the future. The resulting ListenableFuture
 * is wrapped in Result, which forwards every AsyncResult call to it unchanged.
 */
package support.concurrent.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import shared.common.util.concurrent.futures.AsyncResult;

/** CallbackToFutureAdapter under this name: the launcher gets a completion and fills the returned future. */
public final class FutureAdapter {

    /**
     * Only static members are used, so no instances are made.
     */
    private FutureAdapter() {
    }

    /**
     * The launcher runs on the calling thread inside getFuture, before futureOf returns. If the
     * launcher throws, the returned future fails with that exception.
     */
    public static <T> AsyncResult<T> futureOf(Launcher<T> launcher) {
        ListenableFuture<T> future = CallbackToFutureAdapter.getFuture(completer -> launcher.launch(new Completion<>(completer)));
        return new Result<>(future);
    }

    public interface Launcher<T> {
        /**
         * The returned object only labels the future in its string form; it has no effect on the
         * value.
         */
        Object launch(Completion<T> completer);
    }

    /** Completes the future once: with a value, an error or cancellation. */
    public static final class Completion<T> {
        private final CallbackToFutureAdapter.Completer<T> completer;

        public Completion(CallbackToFutureAdapter.Completer<T> completer) {
            this.completer = completer;
        }

        public boolean set(T value) {
            return completer.set(value);
        }

        public boolean setException(Throwable error) {
            return completer.setException(error);
        }

        public boolean setCancelled() {
            return completer.setCancelled();
        }
    }

    /**
     * Cancelling through this wrapper cancels the adapter's own future, so a later Completion.set
     * on it returns false.
     */
    private static final class Result<T> implements AsyncResult<T> {
        private final ListenableFuture<T> future;

        Result(ListenableFuture<T> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public T get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
