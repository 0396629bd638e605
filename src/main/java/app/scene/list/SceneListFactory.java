/*
 * Supplies new TagSearchViewModel instances through one shared factory object, which SceneList
 * uses for its sceneLoader. Each invoke() call builds a fresh view model.
 */
package app.scene.list;

import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO;

import com.example.app.data.TagSearchViewModel;

public final class SceneListFactory extends oo0ooOo_2<TagSearchViewModel>
        implements ooO0O0oO<TagSearchViewModel> {

    public static final SceneListFactory instance;

    public SceneListFactory() {
        super(0);
    }

    @Override
    public final TagSearchViewModel invoke() {
        return new TagSearchViewModel();
    }

    static {
        // Created once when the class initialises, so every user of instance shares this one
        // factory.
        SceneListFactory factory = new SceneListFactory();
        instance = factory;
    }
}
