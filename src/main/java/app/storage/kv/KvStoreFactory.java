/*
 * Supplies the initializer for KvStore.instanceLazy. Each invoke builds a new KvStore through the
 * marker constructor, and the lazy keeps only the first result.
 */
package app.storage.kv;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvStoreFactory extends Lambda<KvStore>
        implements Function0<KvStore> {

    public static final KvStoreFactory instance = new KvStoreFactory();

    public KvStoreFactory() {
        super(0);
    }

    @Override
    public final KvStore invoke() {
        return new KvStore(null);
    }

}
