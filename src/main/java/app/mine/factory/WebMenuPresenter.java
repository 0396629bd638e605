/*
 * View model for a menu built from saved SessionItems plus entries supplied by the repository.
 * loadMenu reads the saved items and drops those whose feature is off in the online config. It
 * then passes them to updateItems, which appends the extra entries and publishes the combined list
 * through menuItemsEvent. A click enters handleItemClickAt: an item with a count of exactly 1
 * first shows a prompt, and confirming it runs handleItemClick. handleItemClick clears the item's
 * badge, saves menuItems, emits the position through positionEvent and dispatches on the item
 * type. menuItems is shared state: updateItems sets it and persistItems reads it, so clicks are
 * saved only after updateItems has run.
 */
package app.mine.factory;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tz.gg.pipe.h5.H5Play;
import com.tz.gg.pipe.web.IDownloader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import o0o0o00O.oOO00o0O.CollectionsKt;
import kotlin.jvm.functions.Function0;
import o0o0o00O.OoooOo0.O00Oo00O.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.base.binding.BaseViewModel;
import app.util.MainThreadChecker;
import app.ui.base.toast.ToastUtils;
import app.dialog.prompt.PromptDialogFragment;
import app.storage.select.SelectorHolder;
import com.app.biz.nav.MenuNavigator;
import com.app.common.callback.ResultCallback;
import app.cache.key.AwardType;
import app.base.module.account.login.LoginManager;
import app.data.AppDataRepository;
import com.app.mine.main.log.Logger;
import com.app.mine.main.model.DownloadEntry;
import app.mine.model.SessionItem;
import app.prefs.EventTracker;
import com.codec.text.decode.core.PrimaryDecoder;
import com.codec.text.decode.core.SecondaryDecoder;
import app.codes.lookup.ConfigBundle;
import app.codes.lookup.OnlineConfig;
import app.config.remote.RemoteSettings;
import app.web.binding.ServiceLocator;
import com.uikit.dialog.core.base.BaseDialog;
import com.uikit.dialog.util.tag.gen.DialogTags;

import com.alibaba.android.arouter.launcher.ARouter;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class WebMenuPresenter extends BaseViewModel {
    /**
     * Holds SessionItems alongside whatever objects the repository supplies, so the element type
     * is Object.
     */
    public final MutableLiveData<List<Object>> menuItemsEvent = new MutableLiveData<>();

    /**
     * Supplies the saved account items, the extra menu and setting entries and the request config,
     * and saves menuItems back.
     */
    public final AppDataRepository repository;

    /**
     * The last list passed to updateItems, possibly null. The published list holds these same
     * SessionItem objects, so when a clicked item comes from here, persistItems saves the cleared
     * badge.
     */
    public List<SessionItem> menuItems;
    /**
     * Carries the position of an item whose badge was just cleared, so observers can refresh that
     * entry.
     */
    public final MutableLiveData<Integer> positionEvent;

    public final ResultCallback<AwardType> actionCallback;

    static {
        PrimaryDecoder.decode(new byte[]{}, 244);
    }

    public WebMenuPresenter(AppDataRepository repository) {
        Intrinsics.oOOoO(repository, PrimaryDecoder.decode(new byte[]{}, 112));
        this.repository = repository;
        this.positionEvent = new MutableLiveData<>();
        // Every presenter gets the same listener instance.
        this.actionCallback = DefaultActionListener.INSTANCE;
    }

    /**
     * Static bridge that lets the ConfirmAction in tryConfirm reach handleItemClick after the
     * prompt is confirmed.
     */
    public static final void onItemClickDirect(WebMenuPresenter presenter, Context context, View view, int position, SessionItem item) {
        presenter.handleItemClick(context, view, position, item);
    }

    /**
     * Builds the list in a fixed order: the given items, then the repository menu items only while
     * the selector is enabled, one request config, then the setting items. For example, 2 items,
     * an enabled selector, 3 menu items and 2 setting items give 2+3+1+2 = 8 entries. A null items
     * argument stores null in menuItems, so persistItems saves nothing until items are set again.
     */
    public final void updateItems(FragmentActivity activity, List<SessionItem> items) {
        Intrinsics.oOOoO(activity, SecondaryDecoder.decode(new byte[]{}, 8));
        List<Object> list = new ArrayList<>();
        this.menuItems = items;
        if (items != null) {
            list.addAll(items);
        }
        if (SelectorHolder.Companion.getSelector().getSelector().isEnabled()) {
            list.addAll(this.repository.getMenuItems());
        }
        list.add(this.repository.createRequestConfig());
        list.addAll(this.repository.getSettingItems());
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // delivers the list later on the main thread.
        if (MainThreadChecker.instance.isMainThread()) {
            this.menuItemsEvent.setValue(list);
        } else {
            this.menuItemsEvent.postValue(list);
        }
    }

    /**
     * Sends the lottery broadcast only when the config, its notice config and matchesLottery are
     * all present and true; otherwise it shows a toast. handleGoogleId, handleCurrency and
     * handleH5 use the same gate, each with its own match check.
     */
    public final void handleLottery(Context context) {
        RemoteSettings settings;
        // The current config snapshot is null until a value has been set, and in that case the
        // toast branch runs.
        ConfigBundle cb = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        boolean canUpdate = false;
        if (!(cb == null || (settings = cb.getNoticeConfig()) == null || !settings.matchesLottery())) {
            canUpdate = true;
        }
        if (canUpdate) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(PrimaryDecoder.decode(new byte[]{}, 140)));
        } else {
            ToastUtils.instance.showFromAnyThread(SecondaryDecoder.decode(new byte[]{}, 165));
        }
    }

    /**
     * Does nothing when updateItems has not run or was given null.
     */
    public final void persistItems() {
        List<SessionItem> items = this.menuItems;
        if (items != null) {
            this.repository.saveAccountItems(items);
        }
    }

    public final void onDownloadClick(View view, int position, DownloadEntry entry) {
        Intrinsics.oOOoO(view, SecondaryDecoder.decode(new byte[]{}, 227));
        Intrinsics.oOOoO(entry, PrimaryDecoder.decode(new byte[]{}, 103));
        Logger.INSTANCE.log(SecondaryDecoder.decode(new byte[]{}, 8),
                SecondaryDecoder.decode(new byte[]{}, 129) + position
                + SecondaryDecoder.decode(new byte[]{}, 96) + entry);
        // The downloader is looked up by name. If none is registered, the click is only logged.
        IDownloader downloader = (IDownloader) ServiceLocator.INSTANCE.getService(PrimaryDecoder.decode(new byte[]{}, 25));
        if (downloader != null) {
            downloader.download(entry.getUrl());
        }
    }

    public final void handleH5(Context context) {
        RemoteSettings settings;
        ConfigBundle cb = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        boolean canUpdate = false;
        // Same gate as handleLottery, here using matchesPhone.
        if (!(cb == null || (settings = cb.getNoticeConfig()) == null || !settings.matchesPhone())) {
            canUpdate = true;
        }
        if (canUpdate) {
            ARouter router = ARouter.getInstance();
            Intrinsics.o0OOO0O(router, SecondaryDecoder.decode(new byte[]{}, 197));
            Object navigation = router.build(SecondaryDecoder.decode(new byte[]{}, 186)).navigation();
            // The route result is a plain Object. Anything that is not an H5Play becomes null and
            // is skipped, so a missing or mismatched route does nothing.
            if (!(navigation instanceof H5Play)) {
                navigation = null;
            }
            H5Play h5Play = (H5Play) navigation;
            if (h5Play != null) {
                h5Play.isSupported(context);
            }
        } else {
            ToastUtils.instance.showFromAnyThread(SecondaryDecoder.decode(new byte[]{}, 145));
        }
    }

    public final void login(FragmentActivity activity) {
        Intrinsics.oOOoO(activity, SecondaryDecoder.decode(new byte[]{}, 118));
        // The activity is cast to the type that login expects, so an activity of another type
        // throws ClassCastException here.
        LoginManager.Companion.getInstance().login((oOOoO.oooO00OO.O00Oo00O.oOOoO_2) activity, false);
    }

    public final MutableLiveData<Integer> getPositionEvent() {
        return this.positionEvent;
    }

    public final void handleCurrency(Context context) {
        RemoteSettings settings;
        ConfigBundle cb = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        boolean canUpdate = false;
        if (!(cb == null || (settings = cb.getNoticeConfig()) == null || !settings.matchesCurrency())) {
            canUpdate = true;
        }
        if (canUpdate) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(SecondaryDecoder.decode(new byte[]{}, 17)));
        } else {
            ToastUtils.instance.showFromAnyThread(SecondaryDecoder.decode(new byte[]{}, 58));
        }
    }

    /**
     * Only an item whose count is exactly 1 is intercepted. It gets a prompt, the click waits for
     * confirmation, and true tells the caller to stop. A count of 0 or 2 returns false, and the
     * click is handled at once.
     */
    public final boolean tryConfirm(FragmentActivity activity, View view, int position, SessionItem item) {
        if (item.getCount() != 1) {
            return false;
        }
        // Handles the click once the prompt has been confirmed
        final class ConfirmAction extends Lambda implements Function0 {
            public ConfirmAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Function0.invoke must return a value, so Unit.INSTANCE follows the click.
                confirm();
                return Unit.INSTANCE;
            }

            public final void confirm() {
                // Uses the captured activity, view, position and item, so the item's badge is
                // reset only after confirmation.
                WebMenuPresenter.onItemClickDirect(WebMenuPresenter.this, activity, view, position, item);
            }
        }
        showPrompt(activity, new ConfirmAction());
        return true;
    }

    public final void handleGoogleId(Context context) {
        RemoteSettings settings;
        ConfigBundle cb = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
        boolean canUpdate = false;
        if (!(cb == null || (settings = cb.getNoticeConfig()) == null || !settings.matchesGoogleId())) {
            canUpdate = true;
        }
        if (canUpdate) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(SecondaryDecoder.decode(new byte[]{}, 64)));
        } else {
            ToastUtils.instance.showFromAnyThread(PrimaryDecoder.decode(new byte[]{}, 247));
        }
    }

    /**
     * Entry point for a menu click: logs it, then either defers it through the prompt or handles
     * it directly.
     */
    public final void handleItemClickAt(FragmentActivity activity, View view, int position, SessionItem item) {
        Intrinsics.oOOoO(activity, PrimaryDecoder.decode(new byte[]{}, 98));
        Intrinsics.oOOoO(view, PrimaryDecoder.decode(new byte[]{}, 228));
        Intrinsics.oOOoO(item, PrimaryDecoder.decode(new byte[]{}, 208));
        Logger.INSTANCE.log(PrimaryDecoder.decode(new byte[]{}, 143),
                PrimaryDecoder.decode(new byte[]{}, 90) + position
                + PrimaryDecoder.decode(new byte[]{}, 182) + item);
        if (tryConfirm(activity, view, position, item)) {
            return;
        }
        handleItemClick(activity, view, position, item);
    }

    public final void showPrompt(FragmentActivity activity, Function0<Unit> runnable) {
        String tag = SecondaryDecoder.decode(new byte[]{}, 27);
        // The CallbackAdapter runs the runnable only for dialog results that map to cases 2 and 3,
        // so dismissing the prompt any other way skips the click.
        PromptDialogFragment dialog = PromptDialogFragment.Factory.createDefault(PromptDialogFragment.factory, tag, false, new CallbackAdapter<>(runnable), 2, null);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        Intrinsics.o0OOO0O(supportFragmentManager, SecondaryDecoder.decode(new byte[]{}, 93));
        // The fragment tag is the DialogTags prefix, a '#', and the same decoded tag used for the
        // dialog.
        dialog.show(supportFragmentManager, DialogTags.prefix() + "#" + tag);
    }

    public final MutableLiveData<List<Object>> getMenuItemsLive() {
        return this.menuItemsEvent;
    }

    public final void loadMenu(FragmentActivity activity) {
        Intrinsics.oOOoO(activity, PrimaryDecoder.decode(new byte[]{}, 236));
        List items = CollectionsKt.OOO0(this.repository.loadAccountItems());
        Iterator iterator = items.iterator();
        // Drop the entries whose feature is switched off in the online config
        while (iterator.hasNext()) {
            RemoteSettings settings;
            boolean accept = true;
            // Types 0 to 3 use the same config gates as their click handlers, so hidden entries
            // match the handlers that would refuse them. Other types leave accept true and always
            // stay.
            switch (((SessionItem) iterator.next()).getType()) {
                case 0:
                    ConfigBundle cb = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                    accept = !(cb == null || (settings = cb.getNoticeConfig()) == null || !settings.matchesLottery());
                    break;
                case 1:
                    ConfigBundle cb2 = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                    accept = !(cb2 == null || (settings = cb2.getNoticeConfig()) == null || !settings.matchesGoogleId());
                    break;
                case 2:
                    ConfigBundle cb3 = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                    accept = !(cb3 == null || (settings = cb3.getNoticeConfig()) == null || !settings.matchesPhone());
                    break;
                case 3:
                    ConfigBundle cb4 = (ConfigBundle) OnlineConfig.INSTANCE.getConfigLiveData().getValue();
                    accept = !(cb4 == null || (settings = cb4.getNoticeConfig()) == null || !settings.matchesCurrency());
                    break;
            }
            if (!accept) {
                // Removing through the iterator keeps the loop valid while entries are dropped.
                iterator.remove();
            }
        }
        // Publishes the filtered list, which updateItems also stores as menuItems.
        updateItems(activity, items);
    }

    public final ResultCallback<AwardType> getActionCallback() {
        return this.actionCallback;
    }

    public final void handleItemClick(Context context, View view, int position, SessionItem item) {
        // Clear the item's badge and save the change before acting on the click
        if (item.getCount() != 0 || item.getLabel().length() > 0) {
            item.setCount(0);
            item.setLabel("");
            persistItems();
            // Uses setValue, so this method must be called on the main thread.
            this.positionEvent.setValue(position);
        }
        // Types 0 to 3 record a click event and then run their config-gated handler. Types 4 and 5
        // record an event and open a navigator screen. Any other type does nothing beyond the
        // badge reset.
        switch (item.getType()) {
            case 0:
                EventTracker.shared.trackLotteryClick();
                handleLottery(context);
                break;
            case 1:
                EventTracker.shared.trackGoogleIdClick();
                handleGoogleId(context);
                break;
            case 2:
                EventTracker.shared.trackH5Click();
                handleH5(context);
                break;
            case 3:
                EventTracker.shared.trackCurrencyClick();
                handleCurrency(context);
                break;
            case 4:
                EventTracker.shared.trackAction(SecondaryDecoder.decode(new byte[]{}, 220));
                MenuNavigator.INSTANCE.openSecondary(context);
                break;
            case 5:
                EventTracker.shared.trackEvent(PrimaryDecoder.decode(new byte[]{}, 32));
                MenuNavigator.INSTANCE.openPrimary(context);
                break;
        }
    }

    public final static class Defaults {
    }
}
