package com.example.app.data;

/** Loader object of the scene list, made lazily by the scene list view model. */
public final class TagSearchViewModel {
}
