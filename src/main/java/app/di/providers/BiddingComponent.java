/*
 * A thin facade over FragmentFuture.Builder. parentComponent and result pass their values to
 * setParentComponent and setModuleLoader, and return this for chaining. build returns the
 * delegate's result as a BaseStore.
 */
package app.di.providers;

/** Builds the Dagger component of the bidding feed tab (FragmentFuture). */
public final class BiddingComponent {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public final FragmentFuture.Builder delegate = FragmentFuture.builder();

        public final Builder parentComponent(ParentComponent value) {
            delegate.setParentComponent(value);
            return this;
        }

        public final Builder result(NullChecker value) {
            delegate.setModuleLoader(value);
            return this;
        }

        public final BaseStore build() {
            return delegate.build();
        }
    }
}
