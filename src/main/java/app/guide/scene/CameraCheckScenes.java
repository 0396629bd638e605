/*
 * Describes the camera check guide to the GuideLauncher base: tags, icon, page configuration and
 * route options, an id list chosen by whether ServiceCheck reports availability, and a task of
 * three steps. getIds and getTaskData do their work on each call, so nothing is cached. The task
 * steps wrap Task1Continuation, Task2Continuation and Task3Continuation in that order.
 */
package app.guide.scene;

import app.settings3.SceneResources;
import app.cache.store.registry.GuideLauncher;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.permission.ui.ServiceCheck;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.StringDecoder2;
import java.util.ArrayList;
import java.util.List;
import o0o0o00O.oOO00o0O.o0OOO000_2;

public final class CameraCheckScenes extends GuideLauncher {
    @Override
    public List<String> getTags() {
        return o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_camera_check;
    }

    @Override
    public PageInfo createConfig() {
        // Nine arguments, where AltCameraScenes passes eleven, so a different PageInfo constructor
        // is chosen.
        return new PageInfo(
                10,
                StringDecoder.decode(new byte[]{}, 65),
                StringDecoder.decode(new byte[]{}, 106),
                StringDecoder.decode(new byte[]{}, 243),
                "",
                StringDecoder.decode(new byte[]{}, 143),
                StringDecoder2.decode(new byte[]{}, 39),
                StringDecoder.decode(new byte[]{}, 188),
                StringDecoder.decode(new byte[]{}, 92)
        );
    }

    @Override
    public RouteSpec createOptions() {
        return new RouteSpec(StringDecoder.decode(new byte[]{}, 70), StringDecoder2.decode(new byte[]{}, 218), null, new IntPair(0, 35), null);
    }

    @Override
    public List<Integer> getIds() {
        // Checked on every call rather than once, so a change in availability shows up in the next
        // id list.
        return ServiceCheck.instance.isAvailable()
                ? o0OOO000_2.O00Oo00O(new Integer[]{11})
                : o0OOO000_2.O00Oo00O(new Integer[]{13});
    }

    @Override
    public ResourceGroup getTaskData() {
        // List order sets step order; each continuation is built with a null completion and serves
        // as a template, since its create method returns a new instance.
        List<TaskStep> task = new ArrayList<>();
        task.add(new TaskStep(StringDecoder.decode(new byte[]{}, 156), new Task1Continuation(null)));
        task.add(new TaskStep(StringDecoder.decode(new byte[]{}, 159), new Task2Continuation(null)));
        task.add(new TaskStep(StringDecoder.decode(new byte[]{}, 194), new Task3Continuation(null)));
        return new ResourceGroup(StringDecoder2.decode(new byte[]{}, 201), "", task);
    }

}
