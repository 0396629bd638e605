/*
 * Zero-argument function used as the lazy initializer for LevelState.instance; invoke builds a new
 * LevelState, and the lazy wrapper caches it.
 */
package app.web.binding.common.level;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LevelStateFactory extends Lambda<app.web.binding.common.level.LevelState> implements Function0<app.web.binding.common.level.LevelState> {
    public static final LevelStateFactory INSTANCE = new LevelStateFactory();

    public LevelStateFactory() {
        super(0);
    }

    @Override
    public final app.web.binding.common.level.LevelState invoke() {
        return new LevelState(null);
    }
}
