package com.app.ui.base.listener;

import android.view.View;

/** Click on an item of a list: its view, position and data. */
public interface ItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
