/* Library-name shim: dagger.internal.Preconditions under its obfuscated name (ooooooOo = checkNotNull, ooO0O0oO = checkBuilderRequirement). */
package oo00O0O.ooO0O0oO;

import dagger.internal.Preconditions;

public final class ooooooOo {

    private ooooooOo() {
    }

    public static <T> T ooooooOo(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void ooO0O0oO(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
