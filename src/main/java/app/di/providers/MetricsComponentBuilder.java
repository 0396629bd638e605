package app.di.providers;

/** Builds the Dagger component of the feed tab of a placement (DaggerAppComponent). */
public final class MetricsComponentBuilder {

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public final DaggerAppComponent.Builder delegate = DaggerAppComponent.builder();

        public final Builder adController(PageSpec value) {
            delegate.application(value);
            return this;
        }

        public final Builder result(ResultChecker value) {
            delegate.module(value);
            return this;
        }

        public final BaseTabModel build() {
            return delegate.build();
        }
    }
}
