package core.adapter.multi;

import java.util.ArrayList;
import java.util.List;

import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

/**
 * List adapter over items of several classes (the MultiType list adapter under this name): each item
 * class is registered with the binder that makes and binds its rows.
 */
public class MultiItemAdapter extends MultiTypeAdapter {

    /** Kotlin default-argument constructor: bit 0 = no items, bit 1 = capacity 0, bit 2 = no types. */
    public MultiItemAdapter(List<?> items, int initialCapacity, Object types, int mask, DefaultConstructorMarker marker) {
        super((mask & 1) != 0 ? new ArrayList<>() : items, (mask & 2) != 0 ? 0 : initialCapacity);
    }

    /** Rows of items of this class are made and bound by the given binder. */
    public <T> void register(KClass<T> itemClass, app.adapter.BaseAdapter<T, ?> delegate) {
        register(JvmClassMappingKt.getJavaObjectType(itemClass), delegate);
    }

    /** Replaces the items (the caller notifies the change). */
    public void submitList(List<?> list) {
        setItems(list != null ? new ArrayList<Object>(list) : new ArrayList<>());
    }
}
