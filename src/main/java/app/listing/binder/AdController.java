package app.listing.binder;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.OneToManyEndpoint;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Registers the item binders of a feed list on its MultiType adapter: register(type).to(binders...)
 * .withClassLinker(selector) (or withLinker) lets the selector pick the binder of each item.
 */
public class AdController {
    public final MultiTypeAdapter adapter;

    public AdController(MultiTypeAdapter adapter) {
        this.adapter = adapter;
    }

    public AdController() {
        this(new MultiTypeAdapter());
    }

    public final MultiTypeAdapter getAdapter() {
        return adapter;
    }

    public final <T> Flow<T> register(KClass<T> type) {
        return new Flow<>(adapter, type);
    }

    public static final class Flow<T> {
        public final MultiTypeAdapter adapter;
        public final KClass<T> type;

        public Flow(MultiTypeAdapter adapter, KClass<T> type) {
            this.adapter = adapter;
            this.type = type;
        }

        @SafeVarargs
        public final Endpoint<T> to(ItemViewDelegate<T, ?>... binders) {
            return new Endpoint<>(adapter.register(type).to(binders));
        }
    }

    public static final class Endpoint<T> {
        public final OneToManyEndpoint<T> endpoint;

        public Endpoint(OneToManyEndpoint<T> endpoint) {
            this.endpoint = endpoint;
        }

        /** The selector answers, for (position, item), the class of the binder that shows the item. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void withClassLinker(Function2 selector) {
            endpoint.withKotlinClassLinker(selector);
        }

        public final void withLinker(Function2 selector) {
            withClassLinker(selector);
        }
    }
}
