package com.example.feature.loader.core;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.feature.callback.ResultCallback;
import com.example.feature.loader.core.state.LoadResult;
import com.example.feature.loader.core.state.status.LoadInfo;
import com.example.feature.loader.core.state.status.LoadStatus;

/**
 * Loads the content (ad) of a slot into its container. No content source is served here, so each slot
 * gets one plain placeholder view; the callback hears SHOWN when it is placed and CLICKED on each click.
 */
public final class ContentLoader {
    public static final Companion Companion = new Companion();

    private static final ContentLoader instance = new ContentLoader();

    private ContentLoader() {
    }

    public final void load(String key, ViewGroup container, FragmentActivity activity,
                           final ResultCallback<LoadResult<LoadInfo>> callback) {
        if (container == null || activity == null || activity.isFinishing()) {
            return;
        }
        final LoadInfo info = new LoadInfo(key);
        TextView placeholder = new TextView(activity);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFFE0E0E0);
        placeholder.setTextColor(0xFF333333);
        placeholder.setText("AD");
        placeholder.setOnClickListener(view -> callback.onResult(new LoadResult<>(LoadStatus.CLICKED, info)));
        container.removeAllViews();
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        callback.onResult(new LoadResult<>(LoadStatus.SHOWN, info));
    }

    public static final class Companion {
        private Companion() {
        }

        public final ContentLoader getInstance() {
            return instance;
        }
    }
}
