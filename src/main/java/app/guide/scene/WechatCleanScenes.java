/*
 * Supplies a GuideLauncher with the data for one guide scene through overridden getters: tags, an
 * icon resource, a page config, route options, numeric ids and a group of task steps. The class
 * has no fields, so each call builds and returns new objects and no state carries over between
 * calls.
 */
package app.guide.scene;

import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.cache.store.registry.GuideLauncher;
import com.common.util.text.codec.ByteArrayTextDecoder;
import com.common.util.text.codec.StringDecoderD;
import java.util.ArrayList;
import java.util.List;
import o0o0o00O.oOO00o0O.o0OOO000_2;

public class WechatCleanScenes extends GuideLauncher {

    @Override
    public List<String> getTags() {
        // Passes an empty String array, so no tag values are supplied.
        return o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override

    public int getIconResId() {
        return SceneResources.scenes_icon_guide_wechat_clean;
    }

    @Override
    public PageInfo createConfig() {
        // The integer 3 comes first, then eight strings, decoded again on every call by
        // alternating decoders, each with its own numeric second argument.
        return new PageInfo(
                0x3,
                ByteArrayTextDecoder.decode(new byte[]{

                }, 219),
                StringDecoderD.decode(new byte[]{

                }, 144),
                ByteArrayTextDecoder.decode(new byte[]{

                }, 251),
                StringDecoderD.decode(new byte[]{

                }, 104),
                ByteArrayTextDecoder.decode(new byte[]{

                }, 136),
                StringDecoderD.decode(new byte[]{

                }, 92),
                ByteArrayTextDecoder.decode(new byte[]{

                }, 58),
                StringDecoderD.decode(new byte[]{

                }, 83)
        );
    }

    @Override
    public RouteSpec createOptions() {
        // The second IntPair starts at 60, where the first ends, so the two pairs sit end to end,
        // covering 0 to 60 and then 60 to 114.
        return new RouteSpec(
                ByteArrayTextDecoder.decode(new byte[]{

                }, 75),
                ByteArrayTextDecoder.decode(new byte[]{

                }, 18),
                null,
                new IntPair(
                        0, 60),
                new IntPair(
                        60, 114));

    }

    @Override
    public List<Integer> getIds() {
        // Ids 2 and 5 are passed in that order.
        return o0OOO000_2.O00Oo00O(new Integer[]{2, 5});
    }

    // Three task steps, each a suspend action that reports success when done
    @Override
    public ResourceGroup getTaskData() {
        // ArrayList keeps insertion order, so steps one to three stay in sequence, each built with
        // a null argument.
        List<TaskStep> list = new ArrayList<>();
        list.add(new TaskStep(StringDecoderD.decode(new byte[]{

        }, 249), new WechatCleanTaskDataStep1(null)));
        list.add(new TaskStep(StringDecoderD.decode(new byte[]{

        }, 64), new WechatCleanTaskDataStep2(null)));
        list.add(new TaskStep(
                StringDecoderD.decode(new byte[]{

                }, 150), new WechatCleanTaskDataStep3(null)));
        // The middle argument is a literal empty string, unlike the decoded first one.
        return new ResourceGroup(
                ByteArrayTextDecoder.decode(new byte[]{

                }, 43),

                "",
                list);
    }


}
