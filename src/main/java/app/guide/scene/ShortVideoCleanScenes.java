/*
 * Describes one guide scene by overriding the GuideLauncher hooks: tags, an icon resource, a page
 * configuration, route options, numeric ids and a task list. getTaskData assembles three labelled
 * TaskStep entries, each paired with a suspend lambda that reports true. The first lambda runs the
 * JunkManager scan and clean before its 700 ms pause, while the other two only pause for 700 ms.
 */
package app.guide.scene;

import java.util.ArrayList;
import java.util.List;
import o0o0o00O.oOO00o0O.o0OOO000_2;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.settings3.SceneResources;
import app.cache.store.registry.GuideLauncher;
import com.util.strings.codec.impl.ByteStringDecoder;
import com.util.strings.codec.impl.StringDecoder;

public class ShortVideoCleanScenes extends GuideLauncher {

    @Override
    public List<String> getTags() {
        return o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_short_video;
    }

    @Override
    public PageInfo createConfig() {
        return new PageInfo(8,
                StringDecoder.decode(new byte[]{}, 58),
                StringDecoder.decode(new byte[]{}, 62),
                StringDecoder.decode(new byte[]{}, 210), "",
                StringDecoder.decode(new byte[]{}, 14),
                StringDecoder.decode(new byte[]{}, 28),
                StringDecoder.decode(new byte[]{}, 0),
                StringDecoder.decode(new byte[]{}, 32));
    }

    @Override
    public RouteSpec createOptions() {
        return new RouteSpec(StringDecoder.decode(new byte[]{}, 104),
                ByteStringDecoder.decode(new byte[]{}, 19), null, new IntPair(0, 100), new IntPair(100, 151));
    }

    @Override
    public List<Integer> getIds() {
        // Returns the ids 10 and 11, in that order.
        return o0OOO000_2.O00Oo00O(new Integer[]{10, 11});
    }

    @Override
    public ResourceGroup getTaskData() {
        List<TaskStep> list = new ArrayList<>();
        // The lambdas are built with a null completion; invoking one goes through its create
        // method, which makes a new instance tied to the caller's continuation.
        list.add(new TaskStep(ByteStringDecoder.decode(new byte[]{}, 164), new GetTaskData1Continuation(null)));
        list.add(new TaskStep(StringDecoder.decode(new byte[]{}, 158), new GetTaskData2Continuation(null)));
        list.add(new TaskStep(StringDecoder.decode(new byte[]{}, 209), new GetTaskData3Continuation(null)));
        // The steps stay in the order they were added, and the group is built with an empty string
        // as its second argument.
        return new ResourceGroup(StringDecoder.decode(new byte[]{}, 39), "", list);
    }
}
