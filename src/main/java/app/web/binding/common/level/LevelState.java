/*
 * Holds a level setting from 1 to 3, persists it through SettingsStore, and publishes it as
 * LiveData. setLevel stores and emits one more than its argument. getLevel reads the stored value
 * back and reports anything outside 1 to 3 as 2. multiplierData turns each level carried by
 * levelData into a float factor. The shared instance comes from the lazy instance field, which
 * LevelStateFactory builds.
 */
package app.web.binding.common.level;

import androidx.lifecycle.LiveData;

import app.util.text.crypto.strings.StringDecoder;
import app.web.binding.common.settings.SettingsStore;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import lib.arch.core.util.MapFunction;
import lib.livedata.LiveDataTransforms;
import lib.livedata.LiveEvent;

public final class LevelState {
    public static final LevelStateCompanion companion = new LevelStateCompanion(null);

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still build only one
     * LevelState.
     */
    public static final Lazy<LevelState> instance = LazyKt.lazy(LevelStateFactory.INSTANCE);

    public final LiveEvent<Integer> levelData = new LiveEvent<Integer>();

    /**
     * Built on the first getMultiplierData call; each level is mapped through multiplierFor, so 3
     * becomes 1.3f.
     */
    public final Lazy<LiveData<Float>> multiplierData = LazyKt.lazy(new Function0<LiveData<Float>>() {
        @Override
        public final LiveData<Float> invoke() {
            return LiveDataTransforms.map(getLevelData(), new MapFunction<Integer, Float>() {
                @Override
                public final Float apply(Integer level) {
                    LevelState levelState = LevelState.this;
                    return Float.valueOf(levelState.multiplierFor(level.intValue()));
                }
            });
        }
    });

    static {
        StringDecoder.decode(new byte[]{}, 41);
    }

    public /* synthetic */ LevelState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Seeds levelData with the clamped stored level, so observers have a value before any setLevel
     * call.
     */
    public LevelState() {
        levelData.update(getLevel());
    }

    public static final Lazy<LevelState> getInstance() {
        return app.web.binding.common.level.LevelState.instance;
    }

    public final LiveData<Integer> getLevelData() {
        return levelData;
    }

    public final LiveData<Float> getMultiplierData() {
        return multiplierData.getValue();
    }

    /**
     * Callers pass a zero-based level: setLevel(0) saves and emits 1, and setLevel(2) saves 3.
     * There is no range check, and a stored 6 would later be reported as 2 by getLevel.
     */
    public final void setLevel(int level) {
        int nextLevel = level + 1;
        SettingsStore.companion.getInstance().putLevel(nextLevel);
        levelData.update(Integer.valueOf(nextLevel));
    }

    /**
     * Level 2 and every value outside 1 to 3 fall to 1.2f; only 1 and 3 have their own factors.
     */
    public final float multiplierFor(int level) {
        switch (level) {
            case 1:
                return 1.0f;
            case 3:
                return 1.3f;
            default:
                return 1.2f;
        }
    }

    /**
     * Yields 0 to 2, undoing setLevel's +1 offset.
     */
    public final int getPreviousLevel() {
        return getLevel() - 1;
    }

    /**
     * A stored 0 or 7 is reported as 2.
     */
    public final int getLevel() {
        int level = SettingsStore.companion.getInstance().getLevel();
        if (level != 1 && level != 2 && level != 3) {
            return 2;
        }
        return level;
    }

    /**
     * getInstance and getSharedInstance both resolve the lazy instance, creating it on first use.
     */
    public static final class LevelStateCompanion extends Companion {
        public LevelStateCompanion() {
        }

        public LevelStateCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final LevelState getInstance() {
            Lazy<LevelState> lazy = app.web.binding.common.level.LevelState.getInstance();
            LevelStateCompanion levelStateCompanion = app.web.binding.common.level.LevelState.companion;
            return (LevelState) lazy.getValue();
        }

        public final LevelState getSharedInstance() {
            return getInstance();
        }
    }

    /** The companion of LevelState as the text scaler names it; LevelStateCompanion is the one instance. */
    public static class Companion {
        public LevelState getInstance() {
            return LevelState.getInstance().getValue();
        }
    }
}
