/*
 * Backs a counter page that loads a PagingConfig through the ServiceLocator on an IO worker and
 * applies it on the main thread. Each button click then spends one of the remaining clicks. An
 * accepted click publishes either an action or a gauge offset, writes the new count into the
 * config and saves it through reloadData. The UI reads all state through the LiveEvent getters.
 * Click handling needs repository, and only the loadData callbacks set it, so a click before they
 * run fails at the uninitialized check.
 */
package app.pages.counter;

import android.view.View;

import java.util.ArrayList;

import app.core.service.api.component.registry.ComponentRegistry;
import app.json.TimedValue;
import app.text.codec.bytes.decode.ByteArrayTextDecoder;
import app.text.codec.bytes.decode.StringDecoder;
import app.ui.pages.common.action.ActionTypeSwitchMap;
import app.ui.pages.common.base.AdCallback;
import app.ui.pages.common.base.MessageEvent;
import app.gauge.model.MeterController;
import app.paging.registry.ServiceLocator;
import app.paging.config.PagingConfig;

import async.pipeline.core.function.Consumer;
import async.pipeline.core.platform.threads.MainSchedulers;
import async.pipeline.core.source.CacheStore;
import async.pipeline.core.subscription.Disposable;
import async.pipeline.core.threading.WorkerSchedulers;

import events.live.LiveEvent;

import lang.Lazy;
import lang.LazyFactory;
import lang.random.Random;
import lang.ranges.IntRange;
import lang.ranges.RandomUtil;
import lang.runtime.internal.Checks;

public final class PageCounterViewModel extends AdCallback {
    /**
     * Number of accepted clicks; a rejected click does not increment it.
     */
    public int clickCount;
    /**
     * Clicks left. It stays 50 until loadData copies the config page size in. onButtonClick
     * decrements it before testing it, so each rejected click pushes it further below zero.
     */
    public int remainingClicks;
    /**
     * The list posted through pageItems; buildEntries appends to it and posts this same instance
     * every time.
     */
    public final ArrayList<String> entries;
    /**
     * Current paging config, set only by the loadData callbacks; onButtonClick writes the new
     * count into it and reloadData saves it.
     */
    public PagingConfig repository;
    public final LiveEvent<Boolean> loading;
    public final LiveEvent<String> status;
    public final LiveEvent<ArrayList<String>> pageItems;
    public final LiveEvent<ActionTypeSwitchMap> currentPage;
    public final LiveEvent<Boolean> busy;
    public final LiveEvent<Float> leftOffset;
    public final LiveEvent<Float> centerOffset;
    public final LiveEvent<Float> rightOffset;
    /**
     * Holder for the ServiceLocator behind every model access; getModel reads it.
     */
    public final Lazy<ServiceLocator> lazyModel;

    static {
        ByteArrayTextDecoder.decode(new byte[]{}, 115);
    }

    public PageCounterViewModel() {
        this.remainingClicks = 50;
        this.entries = new ArrayList<>();
        this.loading = new LiveEvent<>();
        this.status = new LiveEvent<>();
        this.pageItems = new LiveEvent<>();
        this.currentPage = new LiveEvent<>();
        this.busy = new LiveEvent<>();
        this.leftOffset = new LiveEvent<>();
        this.centerOffset = new LiveEvent<>();
        this.rightOffset = new LiveEvent<>();
        // Must be assigned before loadData and buildEntries below, because both call getModel.
        this.lazyModel = LazyFactory.create(ModelFactory.INSTANCE);
        // The read runs on an IO worker, so buildEntries goes ahead before the callbacks set
        // repository.
        loadData();
        buildEntries();
    }

    public final LiveEvent<ArrayList<String>> getPageItems() {
        return this.pageItems;
    }

    public final LiveEvent<Boolean> getLoading() {
        return this.loading;
    }

    public final LiveEvent<String> getStatus() {
        return this.status;
    }

    public final LiveEvent<Boolean> getBusy() {
        return this.busy;
    }

    public final LiveEvent<ActionTypeSwitchMap> getCurrentPage() {
        return this.currentPage;
    }

    public final LiveEvent<Float> getLeftOffset() {
        return this.leftOffset;
    }

    public final LiveEvent<Float> getCenterOffset() {
        return this.centerOffset;
    }

    public final LiveEvent<Float> getRightOffset() {
        return this.rightOffset;
    }

    public final void loadData() {
        // Fetches the stored config through the ServiceLocator on an IO worker and delivers the
        // result on the main thread, where the fields and LiveEvents are updated.
        CacheStore<PagingConfig> observable = new CacheStore<>(getModel().getTypedValue(ByteArrayTextDecoder.decode(new byte[]{}, 165)))
                .subscribeOn(WorkerSchedulers.io())
                .observeOn(MainSchedulers.mainThread());
        Consumer<PagingConfig> measureConsumer = new Consumer<PagingConfig>() {

            @Override
            public final void accept(PagingConfig appContext) {
                PagingConfig o = appContext;
                if (o != null) {
                    PageCounterViewModel.this.repository = o;
                    // The saved page size becomes the click budget; for example, a page size of 7
                    // allows seven accepted clicks and rejects the eighth.
                    PageCounterViewModel.this.remainingClicks = o.getPageSize();
                    getLoading().postValue(o.getAutoLoad());
                    getStatus().postValue(ByteArrayTextDecoder.decode(new byte[]{}, 48) + PageCounterViewModel.this.remainingClicks + "张");
                } else {
                    // No configuration delivered: fall back to the default one
                    PageCounterViewModel.this.repository = new PagingConfig(0, false, 3, null);
                    PageCounterViewModel.this.remainingClicks = PageCounterViewModel.this.repository.getPageSize();
                    getLoading().postValue(PageCounterViewModel.this.repository.getAutoLoad());
                    getStatus().postValue(ByteArrayTextDecoder.decode(new byte[]{}, 103) + PageCounterViewModel.this.remainingClicks + "张");
                }
            }
        };

        // A failed read installs the same default config as the null branch, so repository is
        // still set and clicks can proceed; the error message is also logged.
        Consumer<Throwable> retryConsumer = new Consumer<Throwable>() {

            @Override
            public final void accept(Throwable appContext) {
                Throwable o = appContext;
                PageCounterViewModel.this.repository = new PagingConfig(0, false, 3, null);
                PageCounterViewModel.this.remainingClicks = PageCounterViewModel.this.repository.getPageSize();
                getLoading().postValue(PageCounterViewModel.this.repository.getAutoLoad());
                getStatus().postValue(StringDecoder.decode(new byte[]{}, 80) + PageCounterViewModel.this.remainingClicks + "");
                createLogger().write(StringDecoder.decode(new byte[]{}, 23) + o.getMessage());
            }
        };

        Disposable disposable = observable.subscribe(measureConsumer, retryConsumer);
        addDisposable(disposable);
    }

    /**
     * Saves the current repository under a fixed key through ServiceLocator.register, with work on
     * an IO worker and results on the main thread. NoOpConsumer drops the emitted value and only
     * failures are logged.
     */
    public final void reloadData() {
        ServiceLocator model = getModel();
        String key = ByteArrayTextDecoder.decode(new byte[]{}, 100);
        PagingConfig config = this.repository;
        Disposable countdownTimer = null;
        if (config == null) {
            // Stops when no config has been delivered yet; the throw after it is reached only if
            // this check returns.
            Checks.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, 228));
            throw null;
        }
        CacheStore<TimedValue> value = new CacheStore<>(model.register(key, config).map(written -> config));
        if (value != null) {
            CacheStore<TimedValue> subscribed = value.subscribeOn(WorkerSchedulers.io());
            if (subscribed != null) {
                CacheStore<TimedValue> observed = subscribed.observeOn(MainSchedulers.mainThread());
                if (observed != null) {
                    Consumer<Throwable> logger = new Consumer<Throwable>() {

                        @Override
                        public final void accept(Throwable appContext) {
                            createLogger().write(StringDecoder.decode(new byte[]{}, 246) + appContext.getMessage());
                        }
                    };
                    countdownTimer = observed.subscribe(NoOpConsumer.INSTANCE, logger);
                }
            }
        }
        addDisposable(countdownTimer);
    }

    /**
     * Returns a draw from the range 0 to 5 using the shared random source.
     */
    public final int pickRandomIndex() {
        return RandomUtil.randomInt(new IntRange(0, 5), Random.randomSource);
    }

    /**
     * Reads one float from the meter controller instance and posts it to the offset LiveEvent of
     * the matching side. A constant other than LEFT, CENTER or RIGHT posts nothing, and a null
     * action throws from the switch.
     */
    public final void updateOffset(ActionTypeSwitchMap action) {
        float value = MeterController.readValueDefault(MeterController.Factory.getInstance(), false, 1, null);
        switch (action) {
            case LEFT:
                this.leftOffset.postValue(value);
                break;
            case CENTER:
                this.centerOffset.postValue(value);
                break;
            case RIGHT:
                this.rightOffset.postValue(value);
                break;
        }
    }

    /**
     * Every model access goes through lazyModel, whose factory is ModelFactory.INSTANCE.
     */
    public final ServiceLocator getModel() {
        return lazyModel.getValue();
    }

    // The prize of a fourth scratch, collected after its reward ad: moves the gauge it names.
    public final void receiveReward(com.mc.cpyr.common.dialog.ScratchModel reward) {
        updateOffset((ActionTypeSwitchMap) reward);
    }

    /**
     * Handles one click. It decrements the budget and rejects the click once the budget is spent.
     * Otherwise it publishes, writes the new count into repository and saves it.
     */
    public final void onButtonClick(View view) {
        Checks.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 104));
        // Because the decrement comes before the test, a click with remainingClicks at 1 is
        // accepted and leaves 0. The next click leaves -1 and is rejected, and later clicks keep
        // lowering the value.
        int remaining = this.remainingClicks - 1;
        this.remainingClicks = remaining;
        if (remaining < 0) {
            this.getEvents().postValue(new MessageEvent(ByteArrayTextDecoder.decode(new byte[]{}, 212)));
            return;
        }
        ++this.clickCount;
        this.busy.postValue(Boolean.TRUE);
        // Picks the ActionTypeSwitchMap constant with the same ordinal as the first entry, so that
        // enum needs at least as many constants as the entry's type or the array index throws.
        ActionTypeSwitchMap action = ActionTypeSwitchMap.values()[this.getModel().getFirstEntry().ordinal()];
        // Every fourth click publishes the action itself instead of an offset
        if (this.clickCount % 4 == 0) {
            this.currentPage.postValue(action);
        } else {
            this.updateOffset(action);
        }

        PagingConfig pagingConfig = this.repository;
        // A click arriving before loadData has delivered fails here, after clickCount, busy and
        // the action have already been updated.
        if (pagingConfig == null) {
            Checks.throwUninitializedProperty(ByteArrayTextDecoder.decode(new byte[]{}, 16));
            throw null;
        }

        // Keeps the stored page size equal to the remaining budget, so the next load starts from
        // it.
        pagingConfig.setPageSize(this.remainingClicks);
        this.status.postValue(ByteArrayTextDecoder.decode(new byte[]{}, 62) + this.remainingClicks + "");
        this.reloadData();
    }

    /**
     * Builds 26 entries, for i from 0 to 25 inclusive, each from decoded text pieces, random
     * digits and the model's default name.
     */
    public final void buildEntries() {
        IntRange range = new IntRange(0, 9);
        for (int i = 0; i <= 25; ++i) {
            Random.RandomSource source = Random.randomSource;
            int flag = RandomUtil.randomInt(range, source);

            // Draws of 0, 1, 2 or 4 become 3, so the first digit is never one of those four
            // values.
            if (flag == 0 || flag == 1 || flag == 2 || flag == 4) {
                flag = 3;
            }

            String prefix = ByteArrayTextDecoder.decode(new byte[]{}, 34);
            String infix = ByteArrayTextDecoder.decode(new byte[]{}, 72);
            int second = RandomUtil.randomInt(range, source);
            String separator = StringDecoder.decode(new byte[]{}, 67);
            // Four separate draws joined as text; for example, draws 0, 7, 0, 3 give "0703", and
            // leading zeros stay because nothing is parsed as a number.
            String any = "" + RandomUtil.randomInt(range, source) + RandomUtil.randomInt(range, source) + RandomUtil.randomInt(range, source) + RandomUtil.randomInt(range, source);
            String line = ByteArrayTextDecoder.decode(new byte[]{}, 254) + getModel().getDefaultName();
            this.entries.add(prefix + infix + flag + second + separator + any + line);
            // Posted inside the loop, so observers may see the list after each addition, and every
            // post carries the same entries instance.
            this.pageItems.postValue(this.entries);
        }

    }

    public static final class EmptyHolder {

    }

    /**
     * Looks up a writer tagged with this class's simple name on every call and checks that it is
     * non-null before returning it.
     */
    public final ComponentRegistry.LogWriter createLogger() {
        ComponentRegistry.LogWriter logger = ComponentRegistry.writerFor(PageCounterViewModel.class.getSimpleName());
        Checks.checkNotNullExpressionValue(logger, ByteArrayTextDecoder.decode(new byte[]{}, 78));
        return logger;
    }
}
