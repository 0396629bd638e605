/*
 * Supplies the data of one cleaning guide scene by overriding the GuideLauncher hooks: tags, icon,
 * page config, route options, ids and a task group. Each hook builds its value afresh on every
 * call and keeps no state. The task group lists three steps in a fixed order, each backed by a
 * suspend lambda that resolves to true, and only the first of them runs a scan.
 */
package app.guide.scene;

import java.util.ArrayList;
import java.util.List;
import app.permission.ui.ServiceCheck;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.cache.store.registry.GuideLauncher;
import com.secure.guard.text.decoder.StringDecoder;
import com.secure.guard.text.decoder.StringDecoder2;

/**
 * QQ专清
 */
public class QQCleanScenes extends GuideLauncher {

    @Override
    public List<String> getTags() {
        return o0o0o00O.oOO00o0O.o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_qq_clean;
    }

    @Override
    public PageInfo createConfig() {
        return new PageInfo(
            11, StringDecoder2.decode(new byte[]{}, 191), StringDecoder.decode(new byte[]{}, 235), StringDecoder.decode(new byte[]{}, 190), "",
            StringDecoder.decode(new byte[]{}, 44), StringDecoder.decode(new byte[]{}, 64), StringDecoder2.decode(new byte[]{}, 3), StringDecoder.decode(new byte[]{}, 218)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // The two IntPair ranges meet at 108, so the second range, 108 to 168, starts where the
        // first, 0 to 108, ends.
        return new RouteSpec(StringDecoder.decode(new byte[]{}, 35), StringDecoder2.decode(new byte[]{}, 35),
                null, new IntPair(0, 108), new IntPair(108, 168));

    }

    @Override
    public List<Integer> getIds() {
        // Returns null when ServiceCheck reports the service available, otherwise the fixed ids 13
        // and 6 in that order.
        if (ServiceCheck.Companion.isAvailable()) {
            return null;
        }
        return o0o0o00O.oOO00o0O.o0OOO000_2.O00Oo00O(new Integer[]{Integer.valueOf(13), Integer.valueOf(6)});
    }

    @Override
    public ResourceGroup getShareContent() {
        // Each step lambda gets a null completion here; invoking it calls create with the caller's
        // continuation, so this instance only acts as a factory.
        ArrayList<TaskStep> taskData = new ArrayList<>();
        taskData.add(new TaskStep(StringDecoder.decode(new byte[]{}, 134),
                new TaskDataStep1(null)));
        taskData.add(new TaskStep(StringDecoder2.decode(new byte[]{}, 219),
                new TaskDataStep2(null)));
        taskData.add(new TaskStep(StringDecoder2.decode(new byte[]{}, 126),
                new TaskDataStep3(null)));
        return new ResourceGroup(StringDecoder.decode(new byte[]{}, 173), "",
                taskData);

    }
}
