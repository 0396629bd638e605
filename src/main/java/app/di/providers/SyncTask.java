package app.di.providers;

import app.core.common.base.arch.settings.FeedSettings;
import app.core.common.base.arch.state.Resource;
import app.core.common.base.arch.state.StateLiveData;
import app.core.common.base.log.api.Logger;
import app.core.common.res.text.AppStrings;
import app.ui.holder.AdStyleSelector;
import app.feature.home.feed.logging.FeedLog;
import app.util.text.crypt.decode.AltStringDecoder;
import app.util.text.crypt.decode.StringDecoder;
import datasource.PageDataSource;
import java.util.Collection;
import java.util.List;
import repository.ContentRepository;

public final class SyncTask extends oOOoO.oO0000O0.OOO0 {
    public final ContentRepository reporter;
    public final PageDataSource source;
    public final FeedSettings settings;
    public final StateLiveData<List<Object>> items = new StateLiveData<>();
    public final oOOoO.oO0000O0.o00ooOO0<Integer> pendingPage = new oOOoO.oO0000O0.o00ooOO0<>();
    public final IntStack pageStack = new IntStack();
    public final o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO scheduler = new o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.ooO0O0oO();
    public int pageIndex = 0;
    public o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO subscription;

    public SyncTask(PageDataSource source, ContentRepository reporter, FeedSettings settings) {
        super();
        this.source = source;
        this.reporter = reporter;
        this.settings = settings;
    }

    public final int nextPageIndex() {
        return pageIndex + 1;
    }

    public static final void setSubscription(SyncTask viewModel, o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO subscription) {
        viewModel.subscription = subscription;
    }

    public static final void runDrainPageQueue(SyncTask viewModel) {
        viewModel.drainPageQueue();
    }

    public final void drainPageQueue() {
        Number value = pageStack.pop();
        Number number = value.intValue() >= 0 ? value : null;
        if (number != null) {
            int intValue = number.intValue();
            pendingPage.oooO00OO(Integer.valueOf(intValue));
        }
    }

    public final void flushPendingPage() {
        Integer value = pendingPage.o0OOO0O();
        if (value != null) {
            int intValue = value;
            pendingPage.oooO00OO(null);
            loadPage(intValue);
        }
    }

    public final void loadPage(int pageIndex) {
        o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO disposable = SingleItemSource.INSTANCE.loadItem().oo0OO00(CancelHandler.INSTANCE).oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo()).oooO00OO(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.ooO0O0oO() {
            @Override
            public final void run() {
                SyncTask.runDrainPageQueue(SyncTask.this);
            }
        }).o00O0oOo(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<FeedEntry>() {
            @Override
            public final void oOOoO0OO(FeedEntry offer) {
                FeedLog.INSTANCE.getLogger().info(AppStrings.INSTANCE.itemLoadedMessage());
                Resource<List<Object>> items2 = items.o0OOO0O();
                List<Object> list = items2.getData();
                if (list == null) {
                    list = o0o0o00O.oOO00o0O.o0OOO000_2.oo00O0O();
                }
                oOOoO.oO0000O0.o00ooOO0 liveData = getItems();
                List updated = o0o0o00O.oOO00o0O.o0O0oO0o.OOO0(list);
                // The loaded item is only inserted at a position inside the current list.
                if (pageIndex < updated.size()) {
                    updated.add(pageIndex, offer);
                }
                liveData.oooO00OO(new Resource.Success<>(updated));
            }
        }, ErrorHandler.INSTANCE);
        scheduler.ooooooOo(disposable);
    }

    public final void insertItemAt(List<Object> list, int index, String title) {
        if (index > list.size()) {
            index = list.size();
        }
        NewsSection item = new NewsSection(title);
        item.setSelectedIndex(AdStyleSelector.Companion.randomStyle());
        list.add(index, item);
    }

    @Override
    public void oOO0O0O0() {
        super.oOO0O0O0();
        scheduler.oOO0O0O0();
    }

    public final oOOoO.oO0000O0.o00ooOO0<Integer> getPendingPage() {
        return pendingPage;
    }

    public final ContentRepository getReporter() {
        return reporter;
    }

    public final StateLiveData<List<Object>> getItems() {
        return items;
    }

    public static final int pageIndexOf(SyncTask list) {
        return list.nextPageIndex();
    }

    public final void refresh(boolean reset) {
        // Loads page 0 only when resetting while no items are shown; otherwise the next page.
        boolean firstPage;
        if (reset) {
            pageIndex = 0;
            pageStack.clear();
            o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO current = subscription;
            if (current != null) {
                current.oOO0O0O0();
            }
            Resource<List<Object>> items2 = items.o0OOO0O();
            if (items2 != null) {
                Collection<Object> data = items2.getData();
                firstPage = data == null || data.isEmpty();
            } else {
                firstPage = true;
            }
        } else {
            firstPage = false;
        }
        o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO current = subscription;
        if (current != null && !current.O00Oo00O()) {
            return;
        }
        int pageIndex2 = firstPage ? 0 : nextPageIndex();
        o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO disposable = subscription = source.loadPage(pageIndex2, 10).oo0OO00(CompletionHandler.INSTANCE).o00o0oOo(ItemMapper.INSTANCE).oOOoo(o0OOO000.ooO0O0oO.ooO0O0oO.ooO0O0oO.O00Oo00O.ooooooOo.ooooooOo()).oooO00OO(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.ooO0O0oO() {
            @Override
            public final void run() {
                SyncTask.setSubscription(SyncTask.this, null);
            }
        }).oo0OO00(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO>() {
            @Override
            public final void oOOoO0OO(o0OOO000.ooO0O0oO.ooO0O0oO.oOOoO0OO.oOOoO0OO started) {
                if (reset) {
                    reporter.onLoadStarted();
                }
            }
        }).o00O0oOo(new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<List<? extends FeedEntry>>() {
            @Override
            public final void oOOoO0OO(List<? extends FeedEntry> page) {
                SyncTask viewModel = SyncTask.this;
                viewModel.setPageIndex(SyncTask.pageIndexOf(viewModel));
                List newItems = o0o0o00O.oOO00o0O.o0O0oO0o.OOO0(page);
                AppStrings strings = AppStrings.INSTANCE;
                String adStyleSync = strings.insertedItemTag();
                insertItemAt(newItems, 2, adStyleSync);
                insertItemAt(newItems, 6, adStyleSync);
                if (reset) {
                    items.oooO00OO(new Resource.Success<>(newItems));
                    if (reset) {
                        reporter.onLoadSucceeded();
                    }
                } else {
                    Resource<List<Object>> items2 = items.o0OOO0O();
                    List<Object> current;
                    if (items2 == null || (current = items2.getData()) == null) {
                        current = o0o0o00O.oOO00o0O.o0OOO000_2.oo00O0O();
                    }
                    oOOoO.oO0000O0.o00ooOO0 liveData = getItems();
                    List success = o0o0o00O.oOO00o0O.o0O0oO0o.OOO0(current);
                    success.addAll(newItems);
                    liveData.oooO00OO(new Resource.Success<>(success));
                }
                Logger.Printer logger = FeedLog.INSTANCE.getLogger();
                StringBuilder builder = new StringBuilder().append(strings.pageLoadedMessage())
                        .append(AltStringDecoder.decode(new byte[]{}, 100)).append(newItems.size())
                        .append(StringDecoder.decode(new byte[]{}, 10));
                Resource<List<Object>> state = items.o0OOO0O();
                List<Object> all;
                int size;
                if (state != null && (all = state.getData()) != null) {
                    size = all.size();
                } else {
                    size = 0;
                }
                logger.info(builder.append(size).toString());
            }
        }, new o0OOO000.ooO0O0oO.ooO0O0oO.o0OOO0O.o0OOO0O_2<Throwable>() {
            @Override
            public final void oOOoO0OO(Throwable error) {
                Logger.Printer logger = FeedLog.INSTANCE.getLogger();
                String message = AltStringDecoder.decode(new byte[]{}, 59);
                logger.error(error, message);
                oOOoO.oO0000O0.o00ooOO0 liveData = getItems();
                Resource<List<Object>> items2 = items.o0OOO0O();
                Collection<Object> data = items2 == null ? null : items2.getData();
                // Existing items are kept; an error state replaces only an empty list.
                if (data == null || data.isEmpty()) {
                    items2 = new Resource.Error<>(AppStrings.INSTANCE.loadErrorMessage(), null, 2, null);
                }
                liveData.oooO00OO(items2);
                Resource<List<Object>> state = items.o0OOO0O();
                if ((state == null || state.isEmpty()) && reset) {
                    reporter.onLoadFailed();
                }
            }
        });
        scheduler.ooooooOo(disposable);
    }

    public final void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
