package app.sdk.core.content.holder;

/** Listener kept with a held value; told when the value is used. */
public interface AdCallback {
    void onValue(Object value);
}
