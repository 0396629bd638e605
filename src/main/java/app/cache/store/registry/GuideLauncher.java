/*
 * Base class for guide scenes: it builds a page config on first use and uses it for messages and
 * for the step screen. Subclasses supply that config through createConfig and may override the
 * tag, id and task-data hooks, which return null here. launchShare builds a payload from the
 * config type and getIds, starts the step activity, then dispatches the config tag. The three show
 * methods each pick a fragment and put it into the container whose id comes from the given
 * ViewGroup.
 */
package app.cache.store.registry;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.step.StepActivity;

import app.crash.support.FragmentHelper;
import app.settings3.SceneResources;
import app.cache.model.GuideCallback;
import app.cache.model.IntPair;
import app.cache.model.PageInfo;
import app.cache.model.RecordPayload;
import app.cache.model.ResourceGroup;
import app.cache.model.RouteSpec;
import app.cache.support.EventDispatcher;
import app.scenes.ui.ScenesFragment;
import app.main.ui.base.binding.BaseBindingFragment;
import app.landing.content.CardFragment;
import app.landing.content.LandingSpeedFragment;
import app.landing.content.SpeedFragment;
import app.core.scenes.ui.animation.header.landing.LandingHeaderCleanFragment;
import app.core.scenes.ui.animation.header.landing.LandingHeaderDefaultFragment;
import app.core.scenes.ui.animation.header.landing.LandingHeaderFragment;
import app.main.common.callback.ResultCallback;

public abstract class GuideLauncher implements app.wifi.data.store.registry.PlusMenuLauncher, com.app.scenes.item.model.SceneItem {
    /**
     * Holds the cached config; it is public, so a value set from outside makes getConfig skip
     * createConfig.
     */
    public PageInfo appInfo;

    // Default-argument bridge: bit 0 of the mask means the message was left out.
    public static void showMessageDefault(GuideLauncher guideLauncher, String str, int i, Object obj) {
        // Any non-null trailing argument is rejected with an exception before anything is shown.
        if (obj != null) {
            throw new UnsupportedOperationException(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 78));
        }
        // With mask 1 the message is replaced by null, so showMessage falls back to the config
        // tag; with mask 0 the given string is used.
        guideLauncher.showMessage((i & 1) != 0 ? null : str);
    }

    // Lazily creates the config and caches it.
    public final PageInfo getConfig() {
        PageInfo appInfo = this.appInfo;
        // The check is not synchronized, so two threads reaching it together can each call
        // createConfig.
        if (appInfo == null) {
            appInfo = createConfig();
            this.appInfo = appInfo;
        }
        return appInfo;
    }

    public List<String> getTags() {
        return null;
    }

    // Falls back to the config's tag when no message is given.
    public final void showMessage(String str) {
        if (str == null || str.length() == 0) {
            str = getConfig().getTag();
        }
        // If both the message and the config tag are empty, nothing is dispatched.
        if (str.length() > 0) {
            EventDispatcher.instance.onUriRejected(str);
        }
    }

    public int getIconResId() {
        return SceneResources.scenes_icon_guide_warnning;
    }

    public abstract PageInfo createConfig();

    public RouteSpec createOptions() {
        // The three ranges are contiguous: each starts where the previous one ends, covering 0 to
        // 94 overall.
        return new RouteSpec(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 213),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 201),
                new IntPair(0, 40),
                new IntPair(40, 80),
                new IntPair(80, 94));
    }

    public List<Integer> getIds() {
        return null;
    }

    public void showDialog(FragmentActivity applicationContext, ViewGroup viewGroup, ResultCallback<Boolean> resultCallback) {
        // The callback's onResult is handed to the fragment as a method reference, so the result
        // goes straight to the caller.
        ScenesFragment scenesFragment = ScenesFragment.Companion.newInstance(resultCallback::onResult);
        FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
        FragmentManager supportFragmentManager = applicationContext.getSupportFragmentManager();
        // The ViewGroup's id names the container, so the ViewGroup needs an id that the activity's
        // fragment manager can find.
        FragmentHelper.replaceFragmentWithTagDefault(fragmentHelper, supportFragmentManager, scenesFragment, viewGroup.getId(), null, 8, null);
    }

    public ResourceGroup getShareContent() {
        // Defaults to the task data, so a subclass overriding only getTaskData also changes what
        // this returns.
        return getTaskData();
    }

    // The scene's task steps; launchers with tasks override this (or getShareContent).
    public ResourceGroup getTaskData() {
        return null;
    }

    public boolean launchShare(Context context) {
        // The id list comes from getIds, which is null unless a subclass overrides it.
        RecordPayload payload = new RecordPayload(getConfig().getType(), getIds(),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 168),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 75),
                oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 204));
        StepActivity.Companion.startActivity(context, payload);
        // Mask 1 drops the message, so the config tag is dispatched after the activity is started.
        showMessageDefault(this, null, 1, null);
        // Returns true whenever the calls above return without throwing.
        return true;
    }

    public void showDialogForType(FragmentActivity applicationContext, ViewGroup viewGroup, GuideCallback guideCallback) {
        BaseBindingFragment fragment;
        // The callback's ordinal indexes a lookup table: case 1 gives the landing speed fragment,
        // case 2 the speed fragment, and any other value the card fragment.
        switch (GuideSwitchMaps.DIALOG_CASES[guideCallback.ordinal()]) {
            case 1:
                fragment = new LandingSpeedFragment();
                break;
            case 2:
                fragment = new SpeedFragment();
                break;
            default:
                fragment = new CardFragment();
                break;
        }
        FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
        FragmentManager supportFragmentManager = applicationContext.getSupportFragmentManager();
        FragmentHelper.replaceFragmentWithTagDefault(fragmentHelper, supportFragmentManager, fragment, viewGroup.getId(), null, 8, null);
    }

    public void showFragmentForType(FragmentActivity applicationContext, ViewGroup viewGroup, GuideCallback guideCallback) {
        androidx.fragment.app.Fragment fragment;
        // The same ordinal lookup through a second table: case 1 gives the full header, case 2 the
        // clean header, and anything else the default header.
        switch (GuideSwitchMaps.FRAGMENT_CASES[guideCallback.ordinal()]) {
            case 1:
                fragment = new LandingHeaderFragment();
                break;
            case 2:
                fragment = new LandingHeaderCleanFragment();
                break;
            default:
                fragment = new LandingHeaderDefaultFragment();
                break;
        }
        FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
        FragmentManager supportFragmentManager = applicationContext.getSupportFragmentManager();
        FragmentHelper.replaceFragmentWithTagDefault(fragmentHelper, supportFragmentManager, fragment, viewGroup.getId(), null, 8, null);
    }
}
