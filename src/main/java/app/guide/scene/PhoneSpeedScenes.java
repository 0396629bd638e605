/*
 * Configures one guide entry on top of GuideLauncher by overriding its hooks for tags, icon, page
 * config, route options, ids, share content and how the guide is shown. The id list depends on
 * ServiceCheck.instance availability at call time. Share content reads the current Wi-Fi value
 * from NetworkData and pairs its SSID with three task steps in a fixed order. Both show methods
 * forward to the superclass but replace the caller's callback with GuideCallback.DEFAULT.
 */
package app.guide.scene;

import android.view.ViewGroup;

import app.permission.ui.ServiceCheck;
import app.settings3.SceneResources;
import app.cache.store.registry.GuideLauncher;
import app.net.connectivity.WifiFilter;
import app.net.connectivity.NetworkData;
import app.cache.model.GuideCallback;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.model.TaskStep;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

import java.util.ArrayList;
import java.util.List;

import o0o0o00O.oOO00o0O.o0OOO000_2;
import platform.ui.context.ApplicationContext;

public class PhoneSpeedScenes extends GuideLauncher {
    @Override
    public List<String> getTags() {
        // An empty array is passed, so the tag list is built from no elements.
        return o0OOO000_2.O00Oo00O(new String[]{});
    }

    @Override
    public int getIconResId() {
        return SceneResources.scenes_icon_guide_phone_speed;
    }

    @Override
    public PageInfo createConfig() {
        return new PageInfo(1,
                StringDecoder.decode(new byte[]{}, 25),
                StringDecoder2.decode(new byte[]{}, 247),
                StringDecoder2.decode(new byte[]{}, 73),
                StringDecoder.decode(new byte[]{}, 92),
                StringDecoder.decode(new byte[]{}, 34),
                StringDecoder2.decode(new byte[]{}, 209),
                StringDecoder.decode(new byte[]{}, 63),
                StringDecoder.decode(new byte[]{}, 49));
    }

    @Override
    public RouteSpec createOptions() {
        // The third argument is null; the two IntPairs are adjacent, the second starting at 60
        // where the first ends.
        return new RouteSpec(StringDecoder2.decode(new byte[]{}, 255), StringDecoder2.decode(new byte[]{}, 25),
                null, new IntPair(0, 60), new IntPair(60, 117));
    }

    @Override
    public List<Integer> getIds() {
        // Checked on every call, so the result can change: 2 when the service is available,
        // otherwise 3.
        if (ServiceCheck.instance.isAvailable()) {
            return o0OOO000_2.O00Oo00O(new Integer[]{2});
        } else {
            return o0OOO000_2.O00Oo00O(new Integer[]{3});
        }
    }

    @Override
    public ResourceGroup getShareContent() {
        NetworkData networkData = NetworkData.getInstance();
        // getValue() may be null, giving a null ssid, which becomes "" when the ResourceGroup is
        // built.
        WifiFilter wifiFilter = (WifiFilter) networkData.getWifiInfo().getValue();
        String ssid = wifiFilter == null ? null : wifiFilter.getSsid();


        // Steps are added in order 1, 2, 3, each built with null data.
        List<TaskStep> datas = new ArrayList<>();
        TaskStep taskStep1 = new TaskStep(StringDecoder.decode(new byte[]{}, 39), new PhoneSpeedTaskDataStep1(null));
        datas.add(taskStep1);
        TaskStep taskStep2 = new TaskStep(StringDecoder2.decode(new byte[]{}, 65), new PhoneSpeedTaskDataStep2(null));
        datas.add(taskStep2);
        TaskStep taskStep3 = new TaskStep(StringDecoder.decode(new byte[]{}, 146), new PhoneSpeedTaskDataStep3(null));
        datas.add(taskStep3);


        ResourceGroup resourceGroup = new ResourceGroup(StringDecoder2.decode(new byte[]{}, 108), ssid == null ? "" : ssid, datas);
        return resourceGroup;
    }

    @Override
    public void showDialogForType(androidx.fragment.app.FragmentActivity context, ViewGroup viewGroup, GuideCallback guideCallback) {
        // The guideCallback argument is ignored; GuideCallback.DEFAULT is always passed up.
        super.showDialogForType(context, viewGroup, GuideCallback.DEFAULT);
    }

    @Override
    public void showFragmentForType(androidx.fragment.app.FragmentActivity context, ViewGroup viewGroup, GuideCallback guideCallback) {
        super.showFragmentForType(context, viewGroup, GuideCallback.DEFAULT);
    }
}
