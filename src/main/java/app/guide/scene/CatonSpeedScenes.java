/*
 * Supplies the GuideLauncher with the data for one guided scene: tags, an icon, a page
 * configuration, route options, scene ids and a task group. getTaskData builds three ordered
 * steps, and each step pairs a decoded label with a suspending lambda that returns true. Step one
 * scans and cleans with 4 and then waits, step two does the same with 1, and step three only waits
 * 700 ms. getIds chooses id 8 or 7 from ServiceCheck each time it is called.
 */
package app.guide.scene;

import app.common.util.text.decode.ByteArrayTextDecoder;
import app.common.util.text.decode.StringDecoderD;
import app.permission.ui.ServiceCheck;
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

public final class CatonSpeedScenes extends GuideLauncher {

    @Override
    public List<String> getTags() {
        return o0OOO000_2.O00Oo00O(new String[0]);
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_caton_speed;
    }

    @Override
    public PageInfo createConfig() {
        return new PageInfo(33, ByteArrayTextDecoder.decode(new byte[]{}, 103), ByteArrayTextDecoder.decode(new byte[]{}, 78), StringDecoderD.decode(new byte[]{}, 21), "", StringDecoderD.decode(new byte[]{}, 165), StringDecoderD.decode(new byte[]{}, 205), StringDecoderD.decode(new byte[]{}, 107), StringDecoderD.decode(new byte[]{}, 87));
    }

    @Override
    public RouteSpec createOptions() {
        // The three IntPair ranges 0–40, 40–80 and 80–94 touch end to start, so each range begins
        // where the previous one ends.
        return new RouteSpec(ByteArrayTextDecoder.decode(new byte[]{}, 160), ByteArrayTextDecoder.decode(new byte[]{}, 156), new IntPair(0, 40), new IntPair(40, 80), new IntPair(80, 94));
    }

    @Override
    public List<Integer> getIds() {
        // Checked on every call, so the id can switch between 8 and 7 if the service's
        // availability changes.
        return ServiceCheck.INSTANCE.isAvailable() ? o0OOO000_2.O00Oo00O(new Integer[]{8}) : o0OOO000_2.O00Oo00O(new Integer[]{7});
    }

    @Override
    public ResourceGroup getTaskData() {
        // Steps run in the order they are added here: scan with 4, scan with 1, then a plain wait.
        List<TaskStep> stepList = new ArrayList<>();
        // The lambdas are built with a null completion; create in each lambda class makes a copy
        // bound to a real continuation.
        stepList.add(new TaskStep(StringDecoderD.decode(new byte[]{}, 222), (kotlin.jvm.functions.Function1) new CatonSpeedScenes$getTaskData$1(null)));
        stepList.add(new TaskStep(StringDecoderD.decode(new byte[]{}, 35), (kotlin.jvm.functions.Function1) new CatonSpeedScenes$getTaskData$2(null)));
        stepList.add(new TaskStep(ByteArrayTextDecoder.decode(new byte[]{}, 69), (kotlin.jvm.functions.Function1) new CatonSpeedScenes$getTaskData$3(null)));
        // The second field is an empty string, and the three steps are passed in order.
        return new ResourceGroup(ByteArrayTextDecoder.decode(new byte[]{}, 128), "", stepList);
    }
}
