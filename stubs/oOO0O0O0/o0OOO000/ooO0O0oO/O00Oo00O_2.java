/* Library-name shim: com.drakeet.multitype.ItemViewBinder under its obfuscated name; subclasses define o0o0o00O(inflater, parent) (= onCreateViewHolder) and O00Oo00O(holder, item) (= onBindViewHolder). */
package oOO0O0O0.o0OOO000.ooO0O0oO;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.drakeet.multitype.ItemViewBinder;

public abstract class O00Oo00O_2<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    public O00Oo00O_2() {
        super();
    }

    public abstract VH o0o0o00O(LayoutInflater inflater, ViewGroup parent);

    public abstract void O00Oo00O(VH holder, T item);

    @Override
    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return o0o0o00O(inflater, parent);
    }

    @Override
    public void onBindViewHolder(VH holder, T item) {
        O00Oo00O(holder, item);
    }
}
