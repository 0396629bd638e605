package app.fragment.callbacks;

import androidx.fragment.app.Fragment;

import java.util.Map;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;
import o0o0o00O.OoooOo0.oOOoO0OO.oO0000O0_2;
import o0o0o00O.oOo0O000_2;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0OOO000_2;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;

import app.common.base.logging.internal.registry.ConnectorRegistry;
import app.text.strings.EncodedStrings;
import app.module.ads.callback.ResultCallback;
import app.module.ads.sdk.manager.model.data.AdMetadata;
import app.cache.key.AwardType;
import app.navigation.Router;
import app.module.ads.sdk.manager.store.MetadataStore;
import app.module.main.fragment.callbacks.notice.NoticeFragment;
import app.module.main.fragment.callbacks.request.RequestFragment;
import app.module.main.fragment.reward.RewardDialogFactory;
import app.crash.support.FragmentHelper;
import app.prefs2.EventLogger;
import app.shared.util.ids.mapping.IdResolver;
import app.shared.util.report.ResultCollector;

public final class PermissionRequestFragment extends OOO0 {
    static {
        EncodedStrings.decodeString68();
    }

    public ConfigBundle appNameLazy;
    public final o0o0o00O.o0OOO0O_2 paramsLazy = o0o0o00O.oOO0O0O0_2.ooooooOo(new ParamsInitializer());

    public final class ParamsInitializer extends oo0ooOo_2<Map<String, ? extends String>> implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<Map<String, ? extends String>> {
        public ParamsInitializer() {
            super(0);
        }

        @Override
        public final Map<String, String> invoke() {
            return PermissionRequestFragment.this.getConfig().getExtras();
        }
    }

    public final void checkAndRequest(oOOoO.oooO00OO.O00Oo00O.oOOoO_2 owner, oO0ooO0o_2 fragmentManager, o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<? super Boolean, oOo0O000_2> onDone) {
        o0o0o00O_2.oOOoO(owner, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 161));
        o0o0o00O_2.oOOoO(fragmentManager, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 208));
        o0o0o00O_2.oOOoO(onDone, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 44));
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 112));
            throw null;
        }
        String id = IdResolver.resolve(configBundle.getDescription().getValue());
        logger().log(EncodedStrings.INSTANCE.checkLogPrefix() + id);
        if (!trackPermission(owner, id)) {
            logger().log(EncodedStrings.INSTANCE.checkSkippedMessage());
            onDone.invoke(true);
        } else {
            RewardDialogFactory.DefaultImpls.create$default(RewardDialogFactory.DEFAULT, id, false, new ResultCallback<AwardType>() {
                @Override
                public final void onResult(AwardType state) {
                    o0o0o00O_2.oOOoO(state, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 206));
                    PermissionRequestFragment.this.logger().log(EncodedStrings.INSTANCE.checkResultPrefix()
                            + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 147) + state);
                    switch ($EnumSwitchMapping.$SwitchMap$app$module$ads$sdk$manager$model$data$AwardType[state.ordinal()]) {
                        case 1:
                            ResultCollector.report(EncodedStrings.INSTANCE.checkPrimaryEvent(), PermissionRequestFragment.this.eventParams());
                            return;
                        case 2:
                            ResultCollector.report(EncodedStrings.INSTANCE.checkSecondaryEvent(), PermissionRequestFragment.this.eventParams());
                            return;
                        case 3:
                        case 4:
                            onDone.invoke(true);
                            return;
                        default:
                            return;
                    }
                }
            }, 2, null).show(fragmentManager, EncodedStrings.INSTANCE.dialogTagPrefix() + '#' + id).oooOOO(new ZeroIntListener<>(onDone));
        }
    }

    public final boolean hasButtonText(int i) {
        // positions are 1-based
        int i2 = i - 1;
        if (i2 >= 0) {
            ConfigBundle configBundle = this.appNameLazy;
            if (configBundle == null) {
                o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 40));
                throw null;
            }
            if (i2 < configBundle.getItems().length) {
                ConfigBundle configBundle2 = this.appNameLazy;
                if (configBundle2 == null) {
                    o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 33));
                    throw null;
                }
                CharSequence text = configBundle2.getItems()[i2].getValue();
                return !(text == null || text.length() == 0);
            }
        }
        return false;
    }

    public final boolean hasDescription() {
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 168));
            throw null;
        }
        return configBundle.getDescription().getValue().length() > 0;
    }

    public final boolean hasFooter() {
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 133));
            throw null;
        }
        return configBundle.getFooter().getValue().length() > 0;
    }

    public final boolean hasSubtitle() {
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 104));
            throw null;
        }
        return configBundle.getSubtitle().getValue().length() > 0;
    }

    public final boolean hasTitle() {
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 64));
            throw null;
        }
        return configBundle.getTitle().getValue().length() > 0;
    }

    public final void launchRequest(oO0ooO0o_2 fragmentManager, int i, oO0000O0_2<? super Fragment, ? super Boolean, oOo0O000_2> onResult) {
        o0o0o00O_2.oOOoO(fragmentManager, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 110));
        o0o0o00O_2.oOOoO(onResult, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 217));
        logger().log(EncodedStrings.requestLaunchMessage());
        RequestFragment fragment = new RequestFragment(new FragmentBoolAdapter(onResult));
        FragmentHelper.show$default(FragmentHelper.INSTANCE, fragmentManager, fragment, i, null, 8, null);
    }

    public final void launchWithDelay(oOOoO.oooO00OO.O00Oo00O.oOOoO_2 owner, oO0ooO0o_2 fragmentManager, o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<? super Boolean, oOo0O000_2> onDone) {
        o0o0o00O_2.oOOoO(owner, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 53));
        o0o0o00O_2.oOOoO(fragmentManager, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 139));
        o0o0o00O_2.oOOoO(onDone, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 75));
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 43));
            throw null;
        }
        String id = IdResolver.resolve(configBundle.getTitle().getValue());
        logger().log(EncodedStrings.INSTANCE.delayedLogPrefix()
                + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 213) + id);
        if (!trackPermission(owner, id)) {
            logger().log(EncodedStrings.INSTANCE.delayedLogPrefix()
                    + oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 5)
                    + EncodedStrings.INSTANCE.delayedSkippedMessage());
            onDone.invoke(true);
        } else {
            RewardDialogFactory.DefaultImpls.create$default(RewardDialogFactory.DEFAULT, id, false, new ResultCallback<AwardType>() {
                @Override
                public final void onResult(AwardType state) {
                    o0o0o00O_2.oOOoO(state, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 122));
                    PermissionRequestFragment.this.logger().log(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 167) + state);
                    switch ($EnumSwitchMapping.$SwitchMap$app$module$ads$sdk$manager$model$data$AwardType$[state.ordinal()]) {
                        case 1:
                            ResultCollector.report(EncodedStrings.delayedPrimaryEvent(), PermissionRequestFragment.this.eventParams());
                            return;
                        case 2:
                            ResultCollector.report(EncodedStrings.delayedSecondaryEvent(), PermissionRequestFragment.this.eventParams());
                            return;
                        case 3:
                        case 4:
                            ResultCollector.report(EncodedStrings.delayedFinalEvent(), PermissionRequestFragment.this.eventParams());
                            onDone.invoke(true);
                            return;
                        default:
                            return;
                    }
                }
            }, 2, null).show(fragmentManager, EncodedStrings.INSTANCE.dialogTagPrefix() + '#' + id).oooOOO(new ZeroIntCallback<>(onDone));
        }
    }

    public final boolean trackPermission(oOOoO.oooO00OO.O00Oo00O.oOOoO_2 owner, String str) {
        o0o0o00O_2.oOOoO(owner, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 39));
        o0o0o00O_2.oOOoO(str, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 105));
        boolean canOpen = Router.Companion.getInstance().hasRoute(str);
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 135));
            throw null;
        }
        String str2 = (String) configBundle.getExtras().get(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 53));
        if (str2 == null) {
            str2 = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 240);
        }
        AdMetadata metadata = MetadataStore.getInstance().find(str);
        String type = metadata != null ? metadata.getType() : null;
        if (type == null) {
            type = oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 218);
        }
        o0OOO000_2 lifecycle = owner.getLifecycle();
        o0o0o00O_2.o0OOO0O(lifecycle, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 242));
        EventLogger.instance.reportEvent(str2,
                canOpen ? oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 227) : oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 173),
                str, type,
                lifecycle.ooooooOo() == o0OOO000_2.oOOoO0OO.RESUMED ? oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 152) : oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 167));
        return canOpen;
    }

    public final ConfigBundle getConfig() {
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle != null) {
            return configBundle;
        }
        o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 113));
        throw null;
    }

    public final Map<String, String> eventParams() {
        return getParams();
    }

    public final Map<String, String> getParams() {
        return (Map) this.paramsLazy.getValue();
    }

    public final void launchNotice(oO0ooO0o_2 fragmentManager, int i, oO0000O0_2<? super Fragment, ? super Boolean, oOo0O000_2> onResult) {
        o0o0o00O_2.oOOoO(fragmentManager, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 179));
        o0o0o00O_2.oOOoO(onResult, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 191));
        logger().log(EncodedStrings.noticeLaunchMessage());
        NoticeFragment fragment = new NoticeFragment(new FragmentBoolWrapper(onResult));
        FragmentHelper.show$default(FragmentHelper.INSTANCE, fragmentManager, fragment, i, null, 8, null);
    }

    public final void openDetails() {
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 45));
            throw null;
        }
        Router.Companion.getInstance().navigateTo(IdResolver.resolve(configBundle.getDescription().getValue()));
    }

    public final void openSettings() {
        ConfigBundle configBundle = this.appNameLazy;
        if (configBundle == null) {
            o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 157));
            throw null;
        }
        Router.Companion.getInstance().navigateTo(IdResolver.resolve(configBundle.getTitle().getValue()));
    }

    public final boolean onButtonClicked(int i) {
        // positions are 1-based
        int i2 = i - 1;
        if (i2 >= 0) {
            ConfigBundle configBundle = this.appNameLazy;
            if (configBundle == null) {
                o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 219));
                throw null;
            }
            if (i2 < configBundle.getItems().length) {
                ConfigBundle configBundle2 = this.appNameLazy;
                if (configBundle2 == null) {
                    o0o0o00O_2.oooOO0oo(oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 17));
                    throw null;
                }
                String value = configBundle2.getItems()[i2].getValue();
                if (value == null || value.length() == 0) {
                    return false;
                }
                Router.Companion.getInstance().navigateTo(IdResolver.resolve(value));
                return true;
            }
        }
        return false;
    }

    public final ConnectorRegistry.CacheKey logger() {
        ConnectorRegistry.CacheKey cacheKey = ConnectorRegistry.get(EncodedStrings.logTag());
        o0o0o00O_2.o0OOO0O(cacheKey, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 228));
        return cacheKey;
    }

    // The config the pages read (the one setState keeps).
    public final ConfigBundle getState() {
        return getConfig();
    }

    public final void setState(ConfigBundle configBundle) {
        o0o0o00O_2.oOOoO(configBundle, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooooooOo.ooO0O0oO(new byte[]{}, 92));
        this.appNameLazy = configBundle;
    }

    public final void showToast(String msg) {
        o0o0o00O_2.oOOoO(msg, oOO0O0O0.O00Oo00O.O00Oo00O.ooO0O0oO.ooO0O0oO.ooO0O0oO.ooO0O0oO(new byte[]{}, 135));
        ResultCollector.report(msg, eventParams());
    }

    public static final class Holder {
    }
}
