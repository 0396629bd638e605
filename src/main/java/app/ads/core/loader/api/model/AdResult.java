package app.ads.core.loader.api.model;

/** Outcome of an ad load: the ad, or the reason there is none. */
public final class AdResult<T> {
    public final T ad;
    public final String error;

    public AdResult(T ad, String error) {
        this.ad = ad;
        this.error = error;
    }

    public static <T> AdResult<T> success(T ad) {
        return new AdResult<>(ad, null);
    }

    public static <T> AdResult<T> failure(String error) {
        return new AdResult<>(null, error);
    }

    public final T getAd() {
        return ad;
    }

    public final String getError() {
        return error;
    }

    public final boolean isSuccess() {
        return ad != null;
    }
}
