package app.autosize.config.view;

import kotlin.jvm.functions.Function3;

/**
 * Builds a view from three inputs (e.g. context, tab and tab data).
 */
public interface ViewFactoryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    default R createView(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
