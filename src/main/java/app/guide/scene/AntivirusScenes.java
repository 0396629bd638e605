/*
 * Supplies one guide scene to GuideLauncher: no tags, an icon, page config and route options from
 * decoded text, ids chosen at call time through ServiceCheck, and task data. The task data is
 * three ordered steps, each pairing text with a suspend lambda (TaskDelayStep1 to 3) that pauses
 * 700 ms and then yields true. Every call builds fresh objects, and nothing is cached between
 * calls.
 */
package app.guide.scene;

import app.permission.ui.ServiceCheck;
import app.settings3.SceneResources;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.cache.store.registry.GuideLauncher;
import com.strings.protect.core.decoder.ByteArrayTextDecoder;
import com.strings.protect.core.decoder.StringDecoderD;
import java.util.ArrayList;
import java.util.List;
import o0o0o00O.oOO00o0O.CollectionsKt;

public final class AntivirusScenes extends GuideLauncher {
  @Override
  public List<String> getTags() {
    // No tag strings are passed in.
    return CollectionsKt.O00Oo00O(new String[] {

        });
  }

  @Override
  public int getIconResId() {
    return SceneResources.scenes_icon_guide_antivirus;
  }

  @Override
  public PageInfo createConfig() {
    return new PageInfo(7, StringDecoderD.decode(new byte[] {

        }, 231), ByteArrayTextDecoder.decode(new byte[] {

        }, 175), ByteArrayTextDecoder.decode(new byte[] {

        }, 157), "", StringDecoderD.decode(new byte[] {

        }, 146), StringDecoderD.decode(new byte[] {

        }, 139), ByteArrayTextDecoder.decode(new byte[] {

        }, 61), ByteArrayTextDecoder.decode(new byte[] {

        }, 254));
  }

  @Override
  public RouteSpec createOptions() {
    // The two ranges adjoin: the first runs from 0 to 63, and the second starts at 63 and runs to
    // 93.
    RouteSpec newspaper =
        new RouteSpec(StringDecoderD.decode(new byte[] {

            }, 209), ByteArrayTextDecoder.decode(new byte[] {

            }, 176),
            null,
            new IntPair(0, 63),
            new IntPair(63, 93));
    return  newspaper;
  }

  @Override
  public List<Integer> getIds() {
    // Availability is read on every call: the list holds 10 when ServiceCheck is available,
    // otherwise 8.
    return  ( (ServiceCheck.instance.isAvailable() ? CollectionsKt.O00Oo00O(new Integer[] {
            10
        }) : CollectionsKt.O00Oo00O(new Integer[] {
           8
       })));
  }

  @Override
  public ResourceGroup getTaskData() {
    // Steps are added in run order, and each lambda starts with a null completion that its create
    // method later replaces.
    List<TaskStep> taskdata = new ArrayList<>();
    taskdata.add(new TaskStep(StringDecoderD.decode(new byte[] {

        }, 254), new TaskDelayStep1(null)));
    taskdata.add(new TaskStep(StringDecoderD.decode(new byte[] {

        }, 197), new TaskDelayStep2(null)));
    taskdata.add(new TaskStep(ByteArrayTextDecoder.decode(new byte[] {

        }, 82), new TaskDelayStep3(null)));
    ResourceGroup newspaper =
        new ResourceGroup(ByteArrayTextDecoder.decode(new byte[] {

            }, 145), "", taskdata);
    return  newspaper;
  }
}
