/*
 * Describes one guide scene as constant data for GuideLauncher: an icon resource, tag and id
 * lists, a PageInfo, a RouteSpec and a ResourceGroup of three steps backed by TaskData1Delay,
 * TaskData2Delay and TaskData3Delay. No fields are kept, so every override rebuilds its value on
 * each call and the call order does not matter.
 */
package app.guide.scene;

import app.common.util.text.decoder.ByteArrayTextDecoder;
import app.common.util.text.decoder.StringDecoder2;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.cache.store.registry.GuideLauncher;
import java.util.ArrayList;
import java.util.List;
import o0o0o00O.oOO00o0O.o0OOO000_2;

public final class SingleSpeedScenes extends GuideLauncher {

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_signal_speed;
    }

    @Override
    public List<String> getTags() {
        return o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public List<Integer> getIds() {
        // The id list is built from a single element, 1.
        return o0OOO000_2.O00Oo00O(new Integer[]{1});
    }

    @Override
    public PageInfo createConfig() {
        // The int 14 comes first; of the eight text arguments, the fifth is a literal empty
        // string.
        return new PageInfo(14, StringDecoder2.decode(new byte[]{}, 174), ByteArrayTextDecoder.decode(new byte[]{}, 181), ByteArrayTextDecoder.decode(new byte[]{}, 210), "", ByteArrayTextDecoder.decode(new byte[]{}, 70), StringDecoder2.decode(new byte[]{}, 134), ByteArrayTextDecoder.decode(new byte[]{}, 12), StringDecoder2.decode(new byte[]{}, 59));
    }

    @Override
    public RouteSpec createOptions() {
        return new RouteSpec(StringDecoder2.decode(new byte[]{}, 208), StringDecoder2.decode(new byte[]{}, 166), null, new IntPair(0, 35), null);
    }

    @Override
    public ResourceGroup getShareContent() {
        // Steps are added in run order; each task built here with a null continuation only serves
        // as a template, since its create makes the instance that actually runs.
        List<TaskStep> list = new ArrayList<>();
        list.add(new TaskStep(StringDecoder2.decode(new byte[]{}, 111), new TaskData1Delay(null)));
        list.add(new TaskStep(ByteArrayTextDecoder.decode(new byte[]{}, 75), new TaskData2Delay(null)));
        list.add(new TaskStep(StringDecoder2.decode(new byte[]{}, 227), new TaskData3Delay(null)));
        return new ResourceGroup(StringDecoder2.decode(new byte[]{}, 179), "", list);
    }
}
