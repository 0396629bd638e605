package app.sdk.core.content.holder;

/** Makes the value of a provider holder. */
public interface AdFactory {
    Object create();
}
