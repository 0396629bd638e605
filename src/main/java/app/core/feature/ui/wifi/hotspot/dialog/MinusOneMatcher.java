/*
 * An Rx predicate that gives true only for a non-null Integer equal to -1, through one shared
 * INSTANCE.
 */
package app.core.feature.ui.wifi.hotspot.dialog;

import rx.reactive.core.functions.Function;

public final class MinusOneMatcher<T, R> implements Function<Integer, Boolean> {
    public static final MinusOneMatcher INSTANCE = new MinusOneMatcher();

    @Override
    public final Boolean apply(Integer num) {
        return num != null && num.intValue() == -1;
    }
}
