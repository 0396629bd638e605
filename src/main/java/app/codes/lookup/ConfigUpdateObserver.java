package app.codes.lookup;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs each config received from the server before it is applied. */
public final class ConfigUpdateObserver<T> implements Consumer<ConfigBundle> {
    public static final ConfigUpdateObserver INSTANCE = new ConfigUpdateObserver<>();

    @Override
    public void accept(ConfigBundle bundle) {
        OnlineConfig.INSTANCE.getWorkManager().debug("config received, any=" + bundle.hasAnyConfig());
    }
}
