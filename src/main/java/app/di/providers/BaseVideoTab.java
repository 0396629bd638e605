/*
 * A thin facade over DaggerCacheComponent.Builder. parentComponent and result pass their values to
 * the delegate's parent and module setters, and return this so calls can be chained. build returns
 * the delegate's component as a BaseTabState.
 */
package app.di.providers;

/** Builds the Dagger component of the cached feed tab (DaggerCacheComponent). */
public final class BaseVideoTab {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public final DaggerCacheComponent.Builder delegate = DaggerCacheComponent.builder();

        public final Builder parentComponent(ParentComponent value) {
            delegate.parent(value);
            return this;
        }

        public final Builder result(ResultChecker value) {
            delegate.module(value);
            return this;
        }

        public final BaseTabState build() {
            return delegate.build();
        }
    }
}
