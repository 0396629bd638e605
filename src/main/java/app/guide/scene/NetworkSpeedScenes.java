/*
 * Describes a network-speed guide scene to GuideLauncher: an icon, tag and id lists, a page config
 * of texts, a route option with three integer ranges, and a group of three task steps. The texts
 * are decoded at call time from byte arrays with numeric keys, and one of them gets a fresh random
 * number on each createConfig call. Each task step wraps a suspend lambda that waits 700 ms and
 * then yields true.
 */
package app.guide.scene;

import com.app.sceneslib.R;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import com.guard.strings.codec.runtime.StringCipher;
import com.guard.strings.codec.runtime.StringDecoder;
import java.util.ArrayList;
import java.util.List;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class NetworkSpeedScenes extends app.cache.store.registry.GuideLauncher {

    @Override
    public int getIconResId() {
        return R.drawable.scenes_icon_guide_network_speed;
    }

    @Override
    public List<String> getTags() {
        // An empty String array is passed, so no tag strings are supplied here.
        return o0o0o00O.oOO00o0O.o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public PageInfo createConfig() {
        // The keys differ per field, so swapping two lines changes which text lands in which
        // PageInfo slot.
        String a = StringDecoder.decode(new byte[]{}, 114);
        String b = StringCipher.decrypt(new byte[]{}, 64);
        String c = StringDecoder.decode(new byte[]{}, 250);
        String d = "";
        String e = StringDecoder.decode(new byte[]{}, 184);
        String f = StringCipher.decrypt(new byte[]{}, 105);
        // random number between 10 and 20 inserted into the text
        String g = StringDecoder.decode(new byte[]{}, 153) + RangesKt.random(new IntRange(10, 20), Random.Default) +
                StringCipher.decrypt(new byte[]{}, 178);
        String h = StringDecoder.decode(new byte[]{}, 210);
        // PageInfo takes 6 first, then the texts in order a to h; g holds the random value, e.g.
        // 14, between its two decoded parts, and both ends 10 and 20 can occur.
        PageInfo config = new PageInfo(6, a, b, c, d, e, f, g, h);
        return config;
    }

    @Override
    public RouteSpec createOptions() {
        // The three IntPairs 0–40, 40–120 and 120–151 each start where the previous one ends, so
        // together they cover 0 to 151 with no gap.
        return new RouteSpec(StringCipher.decrypt(new byte[]{}, 183),
                StringCipher.decrypt(new byte[]{}, 114),
                new IntPair(0, 40),
                new IntPair(40, 120),
                new IntPair(120, 151));
    }

    @Override
    public List<Integer> getIds() {
        // The ids 14 and 1 are passed in that order.
        return o0o0o00O.oOO00o0O.o0OOO000_2.O00Oo00O(new Integer[]{14, 1});
    }

    @Override
    public ResourceGroup getTaskData() {
        // Steps run in list order, and each stage gets a null continuation because create builds
        // the running instance later.
        List<TaskStep> list = new ArrayList<>();
        list.add(new TaskStep(StringCipher.decrypt(new byte[]{}, 228), new TaskDataStage1(null)));
        list.add(new TaskStep(StringDecoder.decode(new byte[]{}, 116), new TaskDataStage2(null)));
        list.add(new TaskStep(StringDecoder.decode(new byte[]{}, 68), new TaskDataStage3(null)));
        // The group title is decoded, and its second argument is left empty.
        return new ResourceGroup(StringCipher.decrypt(new byte[]{},
                55), "", list);
    }
}
