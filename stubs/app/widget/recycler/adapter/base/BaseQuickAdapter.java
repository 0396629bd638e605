/* Library-name shim: BaseRecyclerViewAdapterHelper's BaseQuickAdapter under another name; the stand-in
   com.chad.library.adapter.base.BaseQuickAdapter does the work. Adds getContext() (the context of the
   RecyclerView the adapter is attached to), which the library offers. */
package app.widget.recycler.adapter.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends com.chad.library.adapter.base.BaseQuickAdapter<T, VH> {
    private RecyclerView recyclerView;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    public Context getContext() {
        if (recyclerView == null) {
            throw new IllegalStateException("adapter is not attached to a RecyclerView");
        }
        return recyclerView.getContext();
    }
}
