/*
 * Builds the fixed list of scene entries and publishes it through an observable holder. The
 * constructor creates liveScenes, points scenes at the same object, and fills it with loadScenes()
 * only when liveScenes.o0OOO0O() returns null. Each entry pairs an icon resource with three
 * decoded texts. One entry depends on ServiceCheck at the moment the list is built.
 */
package app.scene.list;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.settings3.SceneResources;

import app.cache.model.TypedEntry;

import app.ui.base.binding.BaseViewModel;

import app.permission.ui.ServiceCheck;

import com.protection.runtime.strings.decoder.StringDecoder;
import com.protection.runtime.strings.decoder.StringDecoder2;

import oOOoO.oO0000O0.o00ooOO0;

/**
 * 功能描述: 场景列表viewmodel
 */
public final class SceneList extends BaseViewModel {

    /**
     * Obtained from oOO0O0O0_2.ooooooOo with the shared SceneListFactory, whose invoke() builds a
     * TagSearchViewModel.
     */
    public final o0OOO0O_2 sceneLoader = oOO0O0O0_2.ooooooOo(SceneListFactory.instance);
    public final o00ooOO0<List<TypedEntry>> liveScenes;
    /**
     * Not final: it starts as the same object as liveScenes, so assigning another holder here
     * makes getScenes() stop returning the one loadScenes() fills.
     */
    public o00ooOO0<List<TypedEntry>> scenes;

    public final o00ooOO0<List<TypedEntry>> getScenes() {
        return scenes;
    }

    static {
        StringDecoder.decode(new byte[]{}, 171);
    }

    public SceneList() {
        liveScenes = new o00ooOO0<List<TypedEntry>>();
        scenes = liveScenes;
        // Loading runs only when the holder's o0OOO0O() result is null, so a holder that already
        // carries a value is left untouched.
        if (liveScenes.o0OOO0O() == null) {
            loadScenes();
        }

    }

    /**
     * 加载场景
     */
    public final void loadScenes() {
        // A new list is built on every call, and entries keep insertion order: five entries when
        // the service is available, six when it is not.
        List<TypedEntry> entryList = new ArrayList<TypedEntry>();
        entryList.add(new TypedEntry(SceneResources.scenes_icon_xiangc_list, StringDecoder.decode(new byte[]{}, 157), StringDecoder2.decode(new byte[]{}, 95), StringDecoder.decode(new byte[]{}, 70)));
        entryList.add(new TypedEntry(SceneResources.scenes_icon_ship_list, StringDecoder2.decode(new byte[]{}, 108), StringDecoder2.decode(new byte[]{}, 63), StringDecoder2.decode(new byte[]{}, 33)));
        // The third entry is added only when ServiceCheck reports the service unavailable. When it
        // is added, it sits between the second entry and the music entry.
        if (!ServiceCheck.instance.isAvailable()) {
            entryList.add(new TypedEntry(SceneResources.scenes_icon_azb_list, StringDecoder2.decode(new byte[]{}, 137), StringDecoder2.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 142)));
        }

        entryList.add(new TypedEntry(SceneResources.scenes_icon_music_list, StringDecoder.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 69), StringDecoder.decode(new byte[]{}, 16)));
        entryList.add(new TypedEntry(SceneResources.scenes_icon_ysb_list, StringDecoder2.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 221), StringDecoder.decode(new byte[]{}, 155)));
        entryList.add(new TypedEntry(SceneResources.scenes_icon_dawj_list, StringDecoder2.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 242), StringDecoder.decode(new byte[]{}, 118)));
        // The finished list is handed to liveScenes through oooO00OO, so observers of scenes see
        // it only while scenes still refers to liveScenes.
        liveScenes.oooO00OO(entryList);
    }

    public static final class SceneListTag {

    }
}
