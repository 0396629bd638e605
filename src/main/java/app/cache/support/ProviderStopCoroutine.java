package app.cache.support;

import io.reactivex.rxjava3.functions.Function;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oOO;

/** AppProxy's state as read by the consoles and the vendor policy (delegates to AppProxy.INSTANCE). */
public final class ProviderStopCoroutine {

    public static final ProviderStopCoroutine INSTANCE = new ProviderStopCoroutine();

    private final Repo repo = new Repo();
    private final Summary summary = new Summary();

    private ProviderStopCoroutine() {
    }

    public boolean shouldStartSdk() {
        return AppProxy.INSTANCE.shouldStartSdk();
    }

    /** Time of the first launch (0 when not recorded). */
    public long getStoredLong() {
        return AppProxy.INSTANCE.getStoredLong();
    }

    public boolean isDebugEnabled() {
        return AppProxy.INSTANCE.isDebugEnabled();
    }

    public String getChannel() {
        return AppProxy.INSTANCE.getChannel();
    }

    public Repo getRepo() {
        return repo;
    }

    public Summary getInstance() {
        return summary;
    }

    /** Reactive read of the first-launch time. */
    public static final class Repo {
        public <R> oOO<R> launch(Function<? super Long, ? extends R> mapper) {
            return AppProxy.INSTANCE.getLastOpenTime().oo0ooOo(mapper);
        }
    }

    /** One-line summary of AppProxy's state. */
    public static final class Summary {
        public String getSummary() {
            AppProxy proxy = AppProxy.INSTANCE;
            return "initialized=" + proxy.isInitialized() + ", channel=" + proxy.getChannel()
                    + ", sdk=" + proxy.shouldStartSdk() + ", debug=" + proxy.isDebugEnabled();
        }
    }
}
