/*
 * Forwards a request to show a key's content in a container to the shared Router instance, and
 * turns each result the Router reports into a LoadResult for the caller's Callback. The single
 * loader is reached through Companion.getInstance(). It keeps no state of its own, so every call
 * stands on its own.
 */
package com.example.content.loader.core;

import android.view.ViewGroup;

import app.cache.key.Descriptor;
import app.navigation.Router;
import app.rules.model.TypedValue2;
import app.sdk.core.callback.ResultCallback;
import app.ui.host.api.Presenter;
import com.example.content.callback.Callback;
import com.example.content.loader.core.model.LoadResult;
import com.example.content.loader.core.model.data.LoadData;
import support.lifecycle.LifecycleOwnerRef;

/** Loads the content (news, ads) of a key into a view through the app's Router and reports what became of it. */
public final class ContentLoader {
    public static final Companion Companion = new Companion();
    private static final ContentLoader INSTANCE = new ContentLoader();

    public final Presenter navigateIntoView(String key, ViewGroup container, LifecycleOwnerRef owner,
                                            final Callback<LoadResult<LoadData>> callback) {
        return Router.Companion.getInstance().navigateIntoView(key, container, owner,
                new ResultCallback<TypedValue2<Descriptor>>() {
                    @Override
                    public void onResult(TypedValue2<Descriptor> result) {
                        // Each Router result becomes one LoadResult: its status is the result's
                        // kind and its data wraps the result's name, so a caller reads
                        // result.getStatus() and result.getData().getName().
                        callback.onResult(new LoadResult<>(result.getKind(), new LoadData(result.getName())));
                    }
                });
    }

    public static final class Companion {
        private Companion() {
        }

        public final ContentLoader getInstance() {
            return INSTANCE;
        }
    }
}
