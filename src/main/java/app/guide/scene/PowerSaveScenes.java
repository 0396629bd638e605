/*
 * Describes a power-saving guide scene to GuideLauncher by overriding its hooks for tags, icon,
 * page text, route options, ids and a shareable step group. Most hooks return fixed values. getIds
 * alone depends on runtime state: whether ServiceCheck.instance reports the service as available.
 * getShareContent pairs three decoded labels with the delayed-success actions PowerSaveTaskData1,
 * 2 and 3, in that order.
 */
package app.guide.scene;

import app.common.util.text.codec.StringDecoder;
import app.common.util.text.codec.StringDecoder2;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.cache.store.registry.GuideLauncher;
import app.permission.ui.ServiceCheck;
import java.util.ArrayList;
import java.util.List;
import o0o0o00O.oOO00o0O.o0OOO000_2;

/*
 * 省电
 */
public class PowerSaveScenes extends GuideLauncher {
    @Override
    public List<String> getTags() {
        return o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_power_speed;
    }

    @Override
    public PageInfo createConfig() {
        // The page id here is 5, which differs from the 17 used by PowerSaveSceneConfig.
        return new PageInfo(5,
                StringDecoder2.decode(new byte[]{}, 40),
                StringDecoder2.decode(new byte[]{}, 249),
                StringDecoder.decode(new byte[]{}, 30),
                "",
                StringDecoder.decode(new byte[]{}, 156),
                StringDecoder2.decode(new byte[]{}, 92),
                StringDecoder.decode(new byte[]{}, 191),
                StringDecoder.decode(new byte[]{}, 203)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // The two IntPair values share the bound 68, so 0–68 and 68–114 sit end to end. The third
        // argument is deliberately null.
        return new RouteSpec(
                StringDecoder.decode(new byte[]{}, 175),
                StringDecoder2.decode(new byte[]{}, 69),
                null,
                new IntPair(0, 68),
                new IntPair(68, 114)
        );
    }

    @Override
    public List<Integer> getIds() {
        // The check runs on every call, so the result follows the current state: [33] when the
        // service is available, otherwise [7]. Each list always holds exactly one id.
        if (ServiceCheck.instance.isAvailable()) {
            return o0OOO000_2.O00Oo00O(new Integer[]{Integer.valueOf(33)});
        } else {
            return o0OOO000_2.O00Oo00O(new Integer[]{Integer.valueOf(7)});
        }
    }

    @Override
    public ResourceGroup getShareContent() {

        // Steps are appended in display order, and the same list is handed to ResourceGroup.
        List<TaskStep> list = new ArrayList<>();
        // Each action gets a null completion, so it serves only as a template. Invoking it calls
        // create with the caller's continuation, which produces a fresh instance that actually
        // runs.
        list.add(
                new TaskStep(StringDecoder.decode(new byte[]{}, 139),
                        new PowerSaveTaskData1(null)
                )
        );
        list.add(
                new TaskStep(StringDecoder2.decode(new byte[]{}, 175),
                        new PowerSaveTaskData2(null)
                )
        );
        list.add(
                new TaskStep(StringDecoder.decode(new byte[]{}, 49),
                        new PowerSaveTaskData3(null)
                )
        );

        return new ResourceGroup(StringDecoder.decode(new byte[]{}, 66),

                "",
                list
        );
    }
}
