package app.ralsano.ui.popup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import o0o0o00O.oOo0O000_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;
import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;
import app.text.strings.EncodedStrings;
import app.base.kit.ui.screen.fragment.BaseActivity;
import app.base.kit.ui.screen.fragment.BaseBindingFragment;
import app.base.kit.ui.screen.fragment.ScreenHost;
import app.base.kit.ui.screen.fragment.host.ActivityTracker;
import app.client.core.feature.common.FeedItemIds;
import app.di.providers.NewsEvents;
import app.di.providers.PageLoader;
import app.client.core.feature.common.databinding.FragmentLandingBinding;
import app.kl.init.ConfigHolder;
import app.fragment.route.NavigationFragmentFactory;
import app.client.core.navigation.factory.WebFragmentSource;
import app.cache.support.EventDispatcher;
import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.config.remote.PopupTabs;
import app.config.remote.SdkConfig;
import app.web.binding.common.receiver.BroadcastHandler;
import app.web.binding.common.receiver.ReceiverSource;
import app.util.text.cipher.runtime.StringDecoder;
import app.util.text.cipher.runtime.StringDecoder2;

import oOOoO.oooO00OO.O00Oo00O.OoooOo0;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class LandingFragment extends BaseBindingFragment<FragmentLandingBinding> {

    public static final Companion FACTORY = new Companion(null);
    public static final String   TAG     = EncodedStrings.fragmentTag();
    public HashMap viewCache;
    public o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO subscription;

    static {
        StringDecoder2.decode(new byte[]{}, 81);
    }

    public static final String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onScreenShown() {
        super.onScreenShown();
        EventDispatcher.instance.dispatch(EncodedStrings.screenShownEvent());
    }

    public final class FragmentSource implements WebFragmentSource {
        public final SdkConfig delegate;

        public FragmentSource(SdkConfig sdkConfig) {
            this.delegate = sdkConfig;
        }

        // Falls back to the default config when none was supplied.
        public final SdkConfig getFragment() {
            SdkConfig config = this.delegate;
            if (config == null) {
                config = NewsEvents.DEFAULTS.getStore();
                ConfigHolder.instance.createThirdRequest().trackIssue(EncodedStrings.missingConfigEvent());
            }
            return config;
        }

        public oo0ooOo_2<Fragment> createFragmentObservable() {
            LandingFragment landingFragment = LandingFragment.this;
            oOOoO_2 activity = (oOOoO_2) LandingFragment.this.requireActivity();
            if (activity == null) {
                String message = StringDecoder.decode(new byte[]{}, 205);
                throw new NullPointerException(message);
            }
            BaseActivity baseActivity = (BaseActivity) activity;
            new ActivityLink(landingFragment, baseActivity);
            oOOoO_2 hostActivity = (oOOoO_2) LandingFragment.this.requireActivity();
            o0o0o00O_2.o0OOO0O(hostActivity, StringDecoder2.decode(new byte[]{}, 40));
            SdkConfig config = getFragment();
            oo0ooOo_2 observable = oo0ooOo_2.wrap(new PageLoader(hostActivity, "", config, true).createPage()).o00o0oOo(FragmentExtractor.INSTANCE);
            o0o0o00O_2.o0OOO0O(observable, StringDecoder2.decode(new byte[]{}, 212));
            return observable;
        }
    }

    // Returns the first tab whose type matches the expected value for its slot.
    public final PopupTabs.TabItem getActiveAccount() {
        ConfigBundle configOrDefault = OnlineConfig.INSTANCE.getConfigOrDefault();
        if (configOrDefault == null) {
            return null;
        }
        PopupTabs scene;

        scene = configOrDefault.getSceneConfig();
        if (scene == null) {
            return null;
        }
        PopupTabs.TabItem firstTab = scene.getFirstTab();
        if (o0o0o00O_2.ooooooOo(firstTab != null ? firstTab.getType() : null, StringDecoder2.decode(new byte[]{}, 173))) {
            return scene.getFirstTab();
        }
        PopupTabs.TabItem secondTab = scene.getSecondTab();
        if (o0o0o00O_2.ooooooOo(secondTab != null ? secondTab.getType() : null, StringDecoder2.decode(new byte[]{}, 65))) {
            return scene.getSecondTab();
        }
        PopupTabs.TabItem thirdTab = scene.getThirdTab();
        if (o0o0o00O_2.ooooooOo(thirdTab != null ? thirdTab.getType() : null, StringDecoder2.decode(new byte[]{}, 84))) {
            return scene.getThirdTab();
        }
        PopupTabs.TabItem fourthTab = scene.getFourthTab();
        if (o0o0o00O_2.ooooooOo(fourthTab != null ? fourthTab.getType() : null, StringDecoder.decode(new byte[]{}, 159))) {
            return scene.getFourthTab();
        }
        return null;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        PopupTabs.TabItem tab = getActiveAccount();
        oOOoO_2 activity = (oOOoO_2) requireActivity();
        o0o0o00O_2.o0OOO0O(activity, StringDecoder2.decode(new byte[]{}, 27));
        NavigationFragmentFactory navigationFactory = new NavigationFragmentFactory(tab, activity, false, false, true, false, 32, null);
        SdkConfig config = navigationFactory.getConfig();
        oo0ooOo_2 fragmentObservable = navigationFactory.loadFragment()
                .OooO0oO(new FallbackFragmentMapper<>(config, this)).o0OOO000(workScheduler()).oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo());
        o0o0o00O_2.o0OOO0O(fragmentObservable, StringDecoder.decode(new byte[]{}, 212));
        final class FragmentHandler extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2 implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2 {
            public FragmentHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                showFragment((Fragment) obj);
                return oOo0O000_2.ooO0O0oO;
            }

            public final void showFragment(Fragment it) {
                OoooOo0 transaction = OoooOo0.of(LandingFragment.this.getChildFragmentManager().beginTransaction());
                transaction.oOOoO0OO(FeedItemIds.container, it, StringDecoder.decode(new byte[]{}, 104));
                transaction.ooOo0o();
                ConfigHolder.instance.createThirdRequest().track(StringDecoder2.decode(new byte[]{}, 172));
            }
        }
        this.subscription = o0OOO000.ooO0O0oO.ooO0O0oO.oOO0O0O0.ooO0O0oO.o0O0oOoO(fragmentObservable, ThrowableLogger.INSTANCE, null, new FragmentHandler(), 2, null);
        ((FragmentLandingBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.instance.dispatch(EncodedStrings.closeClickEvent());
                LandingFragment.this.requireActivity().finish();
            }
        });
        View view = ((FragmentLandingBinding) getBinding()).optionalView;
        o0o0o00O_2.o0OOO0O(view, StringDecoder2.decode(new byte[]{}, 72));
        Bundle arguments = getArguments();
        view.setVisibility((arguments != null ? arguments.getBoolean(StringDecoder2.decode(new byte[]{}, 10), false) : false) ? 0 : 8);
        ((FragmentLandingBinding) getBinding()).openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ScreenHost screen = ActivityTracker.getInstance().getCurrentScreen();

                ReceiverSource source = (ReceiverSource) (!(screen instanceof ReceiverSource) ? null : screen);
                if (source != null) {
                    EventDispatcher.instance.dispatch(EncodedStrings.openClickEvent());
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, 107)));
                    BroadcastHandler handler = source.getReceiver();
                    Context context = LandingFragment.this.requireContext();
                    o0o0o00O_2.o0OOO0O(context, StringDecoder2.decode(new byte[]{}, 243));
                    handler.handleIntent(context, intent);
                    LandingFragment.this.requireActivity().finish();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.subscription != null) {
            this.subscription.dispose();
        }
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public FragmentLandingBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        o0o0o00O_2.oOOoO(inflater, StringDecoder2.decode(new byte[]{}, 119));
        FragmentLandingBinding binding = FragmentLandingBinding.inflate(inflater, container, false);
        o0o0o00O_2.o0OOO0O(binding, StringDecoder.decode(new byte[]{}, 24));
        return binding;
    }

    public static final class Companion {

        public Companion() { }

        public Companion(oOO0O0O0_2 marker) {
            this();
        }

        public final String getTag() {
            return LandingFragment.getFragmentTag();
        }

        public final LandingFragment newInstance(boolean flag) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(StringDecoder2.decode(new byte[]{}, 122), flag);
            LandingFragment fragment = new LandingFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
