package com.app.scenes.item.model;

import android.content.Context;

/** A tool scene recommended on a result page; launching it opens the scene. */
public interface SceneItem {
    boolean launchShare(Context context);
}
