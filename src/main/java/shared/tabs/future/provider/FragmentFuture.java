package shared.tabs.future.provider;

/** A future of one value, as an Observable (see async.task.result.future.FragmentFuture, which does the work). */
public abstract class FragmentFuture<T> extends async.task.result.future.FragmentFuture<T> {
}
