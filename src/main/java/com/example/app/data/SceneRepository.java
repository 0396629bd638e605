package com.example.app.data;

/** Repository of the scene pages; the scene view model is made with one. */
public final class SceneRepository {
}
