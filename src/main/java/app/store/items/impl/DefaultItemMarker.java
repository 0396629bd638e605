package app.store.items.impl;

/** State holder of the home view model's items (created lazily; it holds no data of its own). */
public final class DefaultItemMarker {
}
