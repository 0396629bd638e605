/*
 * A zero-argument Kotlin function that builds a new KvPrefs on each invoke. KvPrefs passes it to
 * its Lazy, which calls it on first access.
 */
package app.prefs2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvPrefsFactory extends Lambda<KvPrefs> implements Function0<KvPrefs> {
    public static final KvPrefsFactory instance = new KvPrefsFactory();

    public KvPrefsFactory() {
        super(0);
    }

    @Override
    public final KvPrefs invoke() {
        return new KvPrefs(null);
    }
}
