package app.scene.viewmodel;

import com.example.app.data.SceneRepository;

import oOOoO.oO0000O0.OOO0;

/** View model of a scene page, holding the scene repository it reads from. */
public final class SceneViewModel extends OOO0 {
    public final SceneRepository repository;

    public SceneViewModel(SceneRepository repository) {
        this.repository = repository;
    }
}
