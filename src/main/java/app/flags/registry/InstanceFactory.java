/*
 * Supplies the zero-argument function that the lazy singleton in JunkManager calls to build its
 * JunkManager instance.
 */
package app.flags.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 懒加载单例时创建JunkManager
public final class InstanceFactory extends Lambda<JunkManager> implements Function0<JunkManager> {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public final JunkManager invoke() {
        return new JunkManager();
    }
}
