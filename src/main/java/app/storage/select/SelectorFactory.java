/*
 * Acts as the initializer for SelectorHolder.instanceLazy. Each invoke returns a fresh
 * SelectorHolder, and the lazy stores the one built on first access.
 */
package app.storage.select;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorFactory extends Lambda<SelectorHolder>
        implements Function0<SelectorHolder> {

    public static final SelectorFactory instance = new SelectorFactory();

    public SelectorFactory() {
        super(0);
    }

    @Override
    public final SelectorHolder invoke() {
        return new SelectorHolder();
    }

}
