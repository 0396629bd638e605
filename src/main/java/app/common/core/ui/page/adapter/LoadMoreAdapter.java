package app.common.core.ui.page.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.listing.binder.AdController;
import kotlin.reflect.KClass;

/**
 * MultiType adapter of a feed page: setItems shows a new list; registerGroup(type).to(binders...)
 * .withLinker(selector) lets the selector pick each item's binder (see AdController).
 */
public class LoadMoreAdapter extends MultiTypeAdapter {
    public LoadMoreAdapter() {
        super();
    }

    /** Bits 1, 2 and 4 of mask use the defaults (no items, capacity 0, new types). */
    public LoadMoreAdapter(int initialCapacity, List<?> items, Object types, int mask, Object marker) {
        this();
    }

    @SuppressWarnings("unchecked")
    public final void setItems(List<?> items) {
        super.setItems((List<Object>) (items != null ? new ArrayList<>(items) : new ArrayList<>()));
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

    public final <T> AdController.Flow<T> registerGroup(KClass<T> type) {
        return new AdController(this).register(type);
    }
}
