package app.ui.base;

import android.view.View;

/**
 * Click on an item of a list: the clicked view, its position and the item.
 */
public interface OnItemClickListener<T> extends BaseListAdapter.OnItemClickListener<T> {

    void onItemClick(View view, int position, T item);
}
