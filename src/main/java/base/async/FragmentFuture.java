package base.async;

/** A future of one value, as an Observable (see shared.tabs.future.provider.FragmentFuture, which does the work). */
public abstract class FragmentFuture<T> extends shared.tabs.future.provider.FragmentFuture<T> {
}
