package app.ui.fragment.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;

import app.util.strings.codec.runtime.StringCipher;
import app.util.strings.codec.runtime.StringDecoder;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import oOOoO.o0o0o00O.oOOoO_2;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends app.core.ui.base.fragment.binding.BindingFragment<T> {

    public HashMap _$_findViewCache;
    public boolean needsLoad = true;
    public boolean resumed;
    public boolean viewCreated;

    @Override
    public void clearCache() {
        HashMap _$_findViewCache = this._$_findViewCache;
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    public abstract int getLayoutId();

    @Override
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        o0o0o00O_2.oOOoO(inflater, StringDecoder.decode(new byte[]{}, 119));
        return getBinding();
    }

    public abstract void loadData();

    public final CoroutineScope getCoroutineScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o0o0o00O_2.oOOoO(inflater, StringDecoder.decode(new byte[]{}, 170));
        this.needsLoad = true;
        ViewDataBinding binding = oOOoO_2.oo00O0O(inflater, getLayoutId(), container, false);
        o0o0o00O_2.o0OOO0O(binding, StringCipher.decode(new byte[]{}, 31));
        setBinding((T) binding);
        this.viewCreated = true;
        this.dispatchLoad();
        return this.getBinding().getRoot();
    }

    public void onDestroyView() {
        super.onDestroyView();
        this.viewCreated = false;
        this.clearCache();
    }

    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            this.dispatchLoad();
        }
    }

    public void onPause() {
        super.onPause();
        this.resumed = false;
    }

    public void onResume() {
        super.onResume();
        this.resumed = true;
        this.dispatchLoad();
    }

    // Calls loadData() once, when the view exists and the fragment is resumed and visible.
    public final void dispatchLoad() {
        if (this.needsLoad && this.viewCreated && this.resumed && this.isHidden() == false) {
            this.needsLoad = false;
            loadData();
        }
    }
}
