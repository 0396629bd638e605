package async.task.result.future;

/** A future of one value, as an Observable (see reactive.stream.core.future.FragmentFuture, which does the work). */
public abstract class FragmentFuture<T> extends reactive.stream.core.future.FragmentFuture<T> {
}
