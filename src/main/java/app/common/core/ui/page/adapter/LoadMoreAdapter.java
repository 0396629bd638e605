package app.common.core.ui.page.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.OneToManyEndpoint;

import java.util.ArrayList;
import java.util.List;

import app.feed.adapter.ItemClickListener;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * MultiType adapter of a feed page: setItems shows a new list; registerGroup(type).to(binders...)
 * .withLinker(selector) lets the selector pick each item's binder; item clicks go to the click listener.
 */
public class LoadMoreAdapter extends MultiTypeAdapter {
    public ItemClickListener clickListener;

    public LoadMoreAdapter() {
        super();
    }

    /** Bits 1, 2 and 4 of mask use the defaults (no items, capacity 0, new types). */
    public LoadMoreAdapter(int initialCapacity, List<?> items, Object types, int mask, Object marker) {
        this();
    }

    public final void setItemClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    public final ItemClickListener getItemClickListener() {
        return clickListener;
    }

    @SuppressWarnings("unchecked")
    public final void setItems(List<?> items) {
        setItems((List<Object>) (items != null ? new ArrayList<>(items) : new ArrayList<>()));
        notifyDataSetChanged();
    }

    public final boolean isEmpty() {
        return getItemCount() == 0;
    }

    /** Registers the binder (an ItemViewDelegate) of the items of a Kotlin class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void register(KClass type, Object binder) {
        register(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), (ItemViewDelegate) binder);
    }

    public final <T> GroupFlow<T> registerGroup(KClass<T> type) {
        return new GroupFlow<>(this, type);
    }

    public static final class GroupFlow<T> {
        public final MultiTypeAdapter adapter;
        public final KClass<T> type;

        public GroupFlow(MultiTypeAdapter adapter, KClass<T> type) {
            this.adapter = adapter;
            this.type = type;
        }

        @SafeVarargs
        public final GroupEndpoint<T> to(ItemViewDelegate<T, ?>... binders) {
            return new GroupEndpoint<>(adapter.register(type).to(binders));
        }
    }

    public static final class GroupEndpoint<T> {
        public final OneToManyEndpoint<T> endpoint;

        public GroupEndpoint(OneToManyEndpoint<T> endpoint) {
            this.endpoint = endpoint;
        }

        /** The selector answers, for (position, item), the class of the binder that shows the item. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void withLinker(Function2 selector) {
            endpoint.withKotlinClassLinker(selector);
        }
    }
}
