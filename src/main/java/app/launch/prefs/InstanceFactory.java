/*
 * Factory handed to AppPrefs.instanceHolder: invoke builds a new AppPrefs through its marker
 * constructor with null, and INSTANCE is the one shared factory.
 */
package app.launch.prefs;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

public final class InstanceFactory extends oo0ooOo_2<AppPrefs> implements ooO0O0oO<AppPrefs> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final AppPrefs invoke() {
        return new AppPrefs(null);
    }
}
