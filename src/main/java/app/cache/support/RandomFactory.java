/*
 * Makes a new Random seeded with the current time in milliseconds on each invoke. WeightedPicker
 * uses it as the lazy initializer for its generator.
 */
package app.cache.support;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RandomFactory extends Lambda<Random> implements Function0<Random> {
    public static final RandomFactory instance = new RandomFactory();

    public RandomFactory() {
        super(0);
    }

    @Override
    public final Random invoke() {
        return new Random(System.currentTimeMillis());
    }
}
