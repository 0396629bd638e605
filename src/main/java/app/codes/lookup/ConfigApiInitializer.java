/*
 * invoke fetches the config service from ApiServiceProvider.instance and casts it to ConfigApi.
 */
package app.codes.lookup;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

/** Creates the online-config Retrofit service through ApiServiceProvider. */
public final class ConfigApiInitializer extends oo0ooOo_2 implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO {
    public static final ConfigApiInitializer INSTANCE = new ConfigApiInitializer();

    public ConfigApiInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if the provider yields another type.
        return (ConfigApi) ApiServiceProvider.instance.invoke();
    }
}
