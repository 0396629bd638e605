/*
 * Callback receiving the clicked feed entry and its row view.
 */
package app.feed.adapter;

import android.view.View;

import app.di.providers.BaseTabEntry;

public interface ItemClickListener {

    void onItemClick(BaseTabEntry item, View view);

}
