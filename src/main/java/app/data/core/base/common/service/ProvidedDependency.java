package app.data.core.base.common.service;

import android.content.Context;

/** A dependency handed to the feed components: gives the context it works in. */
public interface ProvidedDependency {
    Context getContext();
}
