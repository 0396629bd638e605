/* Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served): the base of
   the generated bindings. It maps the views of an inflated layout into the binding's fields, keeps
   the binding of each root view, watches the Observable / LiveData fields a binding registers, and
   runs the pending bindings (executeBindings) now or on the main looper.

   How views are mapped (mapBindings): the tree is walked from the root; a view whose tag is
   "binding_N" goes to index N; the root goes to index 0 when it carries a String tag (layouts read
   by a binding carry android:tag="" on their root, since the mappers compare the root tag with a
   hidden string, i.e. the empty string); any other view whose id is in the binding's
   view-id SparseIntArray goes to that index. Below a view whose index has includes
   (IncludedLayouts.setIncludes), the children that carry a layout-root tag (android:tag="" on the
   included layout's root) are, in order, the included layouts: each one is bound through DataBindingUtil.bind with the include's layout id
   and its binding goes to the include's index. */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import oOOoO.oO0000O0.o0O0oO0o;
import oOOoO.oO0000O0.o0OOO000_2;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Root view -> binding made for it (the library keeps this in a view tag). */
    private static final Map<View, ViewDataBinding> BINDINGS = Collections.synchronizedMap(new WeakHashMap<>());

    private static Handler uiHandler;

    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private final FieldListener[] localFieldObservers;
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean pendingRebind;
    private boolean isExecutingPendingBindings;
    private boolean inLiveDataRegisterObserver;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private LifecycleEventObserver onStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        this.mRoot = root;
        this.localFieldObservers = new FieldListener[localFieldCount];
    }

    /** Tells which includes a layout has: for binding index {@code index}, the included layouts'
        names, the binding indexes of their bindings and their layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---- what generated bindings implement ----
    // Some bindings of this app implement these under renamed members (oOooOO00 = executeBindings,
    // oOOoo0o = hasPendingBindings, ooOooo = invalidateAll). Each pair calls the other by default,
    // so a binding overrides one name of each pair and both names reach it.

    protected void executeBindings() {
        oOooOO00();
    }

    public void oOooOO00() {
        executeBindings();
    }

    public boolean hasPendingBindings() {
        return oOOoo0o();
    }

    public boolean oOOoo0o() {
        return hasPendingBindings();
    }

    public void invalidateAll() {
        ooOooo();
    }

    public void ooOooo() {
        invalidateAll();
    }

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Sets a variable by BR id; bindings that declare variables override this. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    // ---- root and lookup ----

    /** Obfuscated name of getRoot(). */
    public View ooOOoo00() {
        return getRoot();
    }

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        BINDINGS.put(view, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            BINDINGS.put(view, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        return view != null ? BINDINGS.get(view) : null;
    }

    // ---- running bindings ----

    public void executePendingBindings() {
        if (containingBinding == null) {
            executeBindingsInternal();
        } else {
            containingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (isExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        isExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            isExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Renamed executeBindingsOn. */
    protected static void o00O0O0(ViewDataBinding other) {
        executeBindingsOn(other);
    }

    /** Runs the pending bindings on the main looper (or when the lifecycle owner starts). */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = lifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the ON_START listener runs them
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        handler().post(rebindRunnable);
    }

    /** Renamed requestRebind. */
    protected void ooOoOO0() {
        requestRebind();
    }

    private static synchronized Handler handler() {
        if (uiHandler == null) {
            uiHandler = new Handler(Looper.getMainLooper());
        }
        return uiHandler;
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    /** Renamed setContainedBinding. */
    protected void oooO000o(ViewDataBinding included) {
        setContainedBinding(included);
    }

    public void unbind() {
        for (FieldListener listener : localFieldObservers) {
            if (listener != null) {
                listener.unregister();
            }
        }
    }

    /** Renamed unbind. */
    public void OOoOO0() {
        unbind();
    }

    // ---- lifecycle ----

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /*
     * setLifecycleOwner also stands as oOO0o0oO (with the renamed LifecycleOwner o0O0oO0o); bindings
     * override either name to pass the owner on to their included bindings. Whichever name is
     * called, the call goes through both names once (the owner is wrapped into / unwrapped from
     * the renamed type) and is then applied.
     */
    private boolean inSetLifecycleOwner;
    private boolean inRenamedSetLifecycleOwner;

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (inRenamedSetLifecycleOwner) {
            applyLifecycleOwner(owner);
            return;
        }
        inSetLifecycleOwner = true;
        try {
            oOO0o0oO(owner == null || owner instanceof o0O0oO0o ? (o0O0oO0o) owner : new RenamedOwner(owner));
        } finally {
            inSetLifecycleOwner = false;
        }
    }

    public void oOO0o0oO(o0O0oO0o owner) {
        LifecycleOwner real = owner instanceof RenamedOwner ? ((RenamedOwner) owner).owner : owner;
        if (inSetLifecycleOwner) {
            applyLifecycleOwner(real);
            return;
        }
        inRenamedSetLifecycleOwner = true;
        try {
            setLifecycleOwner(real);
        } finally {
            inRenamedSetLifecycleOwner = false;
        }
    }

    private static final class RenamedOwner implements o0O0oO0o {
        final LifecycleOwner owner;

        RenamedOwner(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public o0OOO000_2 getLifecycle() {
            return o0OOO000_2.of(owner.getLifecycle());
        }
    }

    private void applyLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null && onStartListener != null) {
            lifecycleOwner.getLifecycle().removeObserver(onStartListener);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            if (onStartListener == null) {
                onStartListener = (source, event) -> {
                    if (event == Lifecycle.Event.ON_START) {
                        executePendingBindings();
                    }
                };
            }
            owner.getLifecycle().addObserver(onStartListener);
        }
        for (FieldListener listener : localFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
    }

    // ---- observed fields ----

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        inLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, true);
        } finally {
            inLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable, boolean liveData) {
        FieldListener listener = localFieldObservers[localFieldId];
        if (observable == null) {
            if (listener == null) {
                return false;
            }
            listener.unregister();
            localFieldObservers[localFieldId] = null;
            return true;
        }
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            listener.unregister();
        }
        listener = liveData ? new LiveDataListener(localFieldId) : new PropertyListener(localFieldId);
        localFieldObservers[localFieldId] = listener;
        listener.setLifecycleOwner(lifecycleOwner);
        listener.register(observable);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (inLiveDataRegisterObserver) {
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private abstract class FieldListener {
        final int localFieldId;
        Object target;

        FieldListener(int localFieldId) {
            this.localFieldId = localFieldId;
        }

        void register(Object observable) {
            target = observable;
            addListener();
        }

        void unregister() {
            if (target != null) {
                removeListener();
            }
            target = null;
        }

        abstract void addListener();

        abstract void removeListener();

        void setLifecycleOwner(LifecycleOwner owner) {
        }
    }

    private final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (target == sender) {
                    handleFieldChange(localFieldId, sender, propertyId);
                }
            }
        };

        PropertyListener(int localFieldId) {
            super(localFieldId);
        }

        @Override
        void addListener() {
            ((Observable) target).addOnPropertyChangedCallback(callback);
        }

        @Override
        void removeListener() {
            ((Observable) target).removeOnPropertyChangedCallback(callback);
        }
    }

    private final class LiveDataListener extends FieldListener implements Observer<Object> {
        private LifecycleOwner owner;

        LiveDataListener(int localFieldId) {
            super(localFieldId);
        }

        @Override
        void addListener() {
            if (owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        @Override
        void removeListener() {
            ((LiveData<?>) target).removeObserver(this);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner newOwner) {
            if (owner == newOwner) {
                return;
            }
            if (target != null) {
                ((LiveData<?>) target).removeObserver(this);
            }
            owner = newOwner;
            if (target != null && owner != null) {
                ((LiveData<?>) target).observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            if (target != null) {
                handleFieldChange(localFieldId, target, 0);
            }
        }
    }

    // ---- helpers generated code calls ----

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    protected static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    protected static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    protected static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    // ---- inflating and binding ----

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("bindingComponent must be a DataBindingComponent");
        }
        return (DataBindingComponent) bindingComponent;
    }

    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(checkAndCastToBindingComponent(bindingComponent), root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(Object bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        DataBindingComponent component = checkAndCastToBindingComponent(bindingComponent);
        for (View root : roots) {
            mapBindings(component, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // this view belongs to a binding of its own
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tag, BINDING_TAG_PREFIX.length());
        } else if (isRoot && tag != null) {
            index = 0;
        }
        if (index >= 0 && index < bindings.length) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else {
            index = -1;
            int id = view.getId();
            if (id != View.NO_ID && viewsWithIds != null) {
                int idIndex = viewsWithIds.get(id, -1);
                if (idIndex >= 0 && idIndex < bindings.length && bindings[idIndex] == null) {
                    bindings[idIndex] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int[] includeIndexes = null;
        int[] includeLayoutIds = null;
        if (index >= 0 && includes != null && index < includes.layoutIds.length
                && includes.indexes[index] != null) {
            includeIndexes = includes.indexes[index];
            includeLayoutIds = includes.layoutIds[index];
        }
        int nextInclude = 0;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (includeLayoutIds != null && nextInclude < includeLayoutIds.length
                    && nextInclude < includeIndexes.length && isLayoutRoot(child)) {
                int bindingIndex = includeIndexes[nextInclude];
                int layoutId = includeLayoutIds[nextInclude];
                nextInclude++;
                if (bindings[bindingIndex] == null) {
                    ViewDataBinding existing = getBinding(child);
                    bindings[bindingIndex] = existing != null ? existing
                            : DataBindingUtil.bind(component, child, layoutId);
                }
                continue;
            }
            mapBindings(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** The root of a (bound or bindable) layout: root tag "" (or "layout/..."), or already bound. */
    private static boolean isLayoutRoot(View view) {
        Object tag = view.getTag();
        return getBinding(view) != null
                || (tag instanceof String && (((String) tag).isEmpty() || ((String) tag).startsWith("layout/")));
    }

    private static int parseIndex(String tag, int start) {
        int value = 0;
        if (start >= tag.length()) {
            return -1;
        }
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }
}
