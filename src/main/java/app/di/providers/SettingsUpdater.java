package app.di.providers;

import app.core.common.data.registry.components.ComponentRegistry;
import app.text.strings.EncodedStrings;
import app.cache.support.EventDispatcher;
import app.console.props.ConsoleDayHelper;
import app.kl.init.ConfigHolder;
import app.ui.ralsano.popup.BackStateManager;
import app.feature.settings.update.state.popup.PopupState;
import app.text.encoding.decode.impl.StringDecoder2;
import contract.ContentRepository;
import kotlin.jvm.internal.Intrinsics;
import oo0ooOo.ooO0O0oO.BuildersKt;
import kotlinx.coroutines.GlobalScope;

public final class SettingsUpdater implements ContentRepository {

    @Override
    public void onRetry() {
        BackStateManager.INSTANCE.setState(PopupState.RETRY);
    }

    @Override
    public void onValue(Object value) {
        EventDispatcher.dispatch(EncodedStrings.INSTANCE.valueEventKey(), MapConverter.toMap(value));
    }

    @Override
    public void onTitleChanged(String title) {
        Intrinsics.checkNotNullParameter(title, StringDecoder2.decode(new byte[]{}, 14));
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        EncodedStrings strings = EncodedStrings.INSTANCE;
        dispatcher.track(strings.titleChangedEvent());
        dispatcher.track(ConsoleDayHelper.instance.shouldShowToday() ? strings.titleChangedTodayEvent() : strings.titleChangedDefaultEvent());
    }

    @Override
    public void onLoading() {
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        EncodedStrings strings = EncodedStrings.INSTANCE;
        dispatcher.track(strings.loadingEvent());
        BuildersKt.launch$default(GlobalScope.INSTANCE, null, null, new SettingsUpdaterTask(null), 3, null);
        dispatcher.track(ConsoleDayHelper.instance.shouldShowToday() ? strings.loadingTodayEvent() : strings.loadingDefaultEvent());
        BackStateManager.INSTANCE.setState(PopupState.LOADING);
    }

    @Override
    public void onRefresh() {
        ComponentRegistry.LogWriter log = ConfigHolder.getSharedInstance();
        EncodedStrings strings = EncodedStrings.INSTANCE;
        log.write(strings.refreshEvent());
        EventDispatcher.INSTANCE.track(strings.refreshEvent());
    }

    @Override
    public void onUrlChanged(String url) {
        Intrinsics.checkNotNullParameter(url, StringDecoder2.decode(new byte[]{}, 21));
        ComponentRegistry.LogWriter log = ConfigHolder.getSharedInstance();
        EncodedStrings strings = EncodedStrings.INSTANCE;
        log.write(strings.urlChangedEvent());
        EventDispatcher.INSTANCE.track(strings.urlChangedEvent());
    }

    @Override
    public void onError(Object error) {
        EventDispatcher.dispatch(EncodedStrings.INSTANCE.errorEventKey(), MapConverter.toMap(error));
    }

    @Override
    public void onEmpty() {
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        EncodedStrings strings = EncodedStrings.INSTANCE;
        dispatcher.track(strings.emptyEvent());
        dispatcher.track(ConsoleDayHelper.instance.shouldShowToday() ? strings.emptyTodayEvent() : strings.emptyDefaultEvent());
    }
}
