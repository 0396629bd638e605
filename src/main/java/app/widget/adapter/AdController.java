package app.widget.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** List adapter of the scene pages: a multi-type adapter with one binder registered per item class. */
public class AdController extends MultiTypeAdapter {
    public AdController(List<?> items, int initialCapacity, Types types) {
        super(items, initialCapacity, types);
    }

    /** Default-argument constructor: bit 0 leaves out the items, bit 1 the capacity, bit 2 the type pool. */
    public AdController(List<?> items, int initialCapacity, Types types, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Collections.emptyList() : items,
                (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new ArrayList<>()) : types);
    }
}
