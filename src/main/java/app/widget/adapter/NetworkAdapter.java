package app.widget.adapter;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Multi-type list adapter of the network pages (e.g. the devices found on the Wi-Fi). */
public final class NetworkAdapter extends MultiTypeAdapter {

    /** Default-argument constructor: bits 1, 2, 4 of mask take the default items (none), capacity (0) and types. */
    public NetworkAdapter(List<?> items, int initialCapacity, Types types, int mask, DefaultConstructorMarker marker) {
        super((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new java.util.ArrayList<>()) : types);
    }
}
