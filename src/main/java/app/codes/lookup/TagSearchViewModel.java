package app.codes.lookup;

/** Retrofit service of the online config (built by ApiServiceProvider): the ConfigApi calls. */
public interface TagSearchViewModel extends ConfigApi {
}
