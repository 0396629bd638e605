package lib.async.core.future;

/** A future of one value, as an Observable (see base.async.FragmentFuture, which does the work). */
public abstract class FragmentFuture<T> extends base.async.FragmentFuture<T> {
}
