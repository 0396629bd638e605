package app.browser.page;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import app.browser.module.main.stat.SearchStats;
import hotsearch.api.HotWord;
import hotsearch.api.ApiResponse;
import hotsearch.api.HotSearchApiHolder;
import hotsearch.api.HotSearchResult;
import app.common.lib.core.arch.mvvm.base.ViewModel;
import app.common.lib.core.arch.resource.Resource;
import app.common.lib.core.arch.resource.ResourceLiveData;
import app.common.lib.core.arch.ui.AppActivity2;
import app.common.lib.core.cache.store.CacheEntry;
import app.common.lib.core.cache.store.ServiceHolder;
import app.common.lib.core.log.print.Logger;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import o0o0o00O.o0OOO000_2;
import o0o0o00O.oOO00o0O.o0O0oO0o;
import o0o0o00O.oOO00o0O.o0O0oOoO_2;

import oOOoO.oO0000O0.o00ooOO0;

import oo0ooOo.ooO0O0oO.O00OOO0;
import oo0ooOo.ooO0O0oO.oO00OoO;
import oo0ooOo.ooO0O0oO.o0OOO0O_2;

import search.SearchResults;

import ui.search.SearchActivity;

import util.json.GsonHelper;

/**
 * A view model for search.
 */
public final class SearchViewModel extends ViewModel {

  public final ResourceLiveData<List<LinkItem>> hotwordsState = new ResourceLiveData<>();
  public final LiveData<Resource<LinkItem>> hotwords;
  public final o00ooOO0<CharSequence> keyword;

  static {
    StringDecoder.decode(new byte[]{}, 114);
  }

  public SearchViewModel() {
    final LiveData data = Transformations.map(this.hotwordsState, new HotwordsResultMapper()::apply);
    this.hotwords = data;
    this.keyword = new o00ooOO0<>();
  }

  /**
   * Returns the cached hotwords, refreshing them from the network when the cache is
   * missing or older than an hour.
   *
   * @param continuation the continuation for the suspend function
   *
   * @return the hotwords, or an empty list when none are available.
   */
  public final Object fetchHotwords(final Continuation<? super List<LinkItem>> continuation) {
    @DebugMetadata(c = "com.vellafen.module.dazibao.ui.search.SearchViewModel", f = "SearchViewModel.kt", l = {152, 178}, m = "fetchHotwords")
    final class FetchHotwordsContinuation extends ContinuationImpl {
      public Object key;
      public Object cached;
      public Object result;
      public int label;
      public Object self;

      public FetchHotwordsContinuation(final Continuation completion) {
        super(completion);
      }

      @Override
      public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.this.fetchHotwords(this);
      }
    }

    FetchHotwordsContinuation cont;
    reuse: {
      if (continuation instanceof FetchHotwordsContinuation) {
        cont = (FetchHotwordsContinuation) continuation;
        final int flags = cont.label;
        if ((flags & Integer.MIN_VALUE) != 0) {
          cont.label = flags - Integer.MIN_VALUE;
          break reuse;
        }
      }
      cont = new FetchHotwordsContinuation(continuation);
    }

    Object result = cont.result;
    final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    final int label = cont.label;
    List hotwordList;
    resolved: {
      o0OOO000_2 cached;
      checkEmpty: {
        useEmpty: {
          SearchViewModel self;
          Exception error;
          handleError: {
            String key;
            awaited: {
              if (label != 0) {
                if (label != 1) {
                  if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 97));
                  }
                  cached = (o0OOO000_2) cont.cached;
                  key = (String) cont.key;
                  self = (SearchViewModel) cont.self;
                  try {
                    ResultKt.throwOnFailure(result);
                    break awaited;
                  } catch (Exception e) {
                    error = e;
                    break handleError;
                  }
                }
                key = (String) cont.key;
                self = (SearchViewModel) cont.self;
                ResultKt.throwOnFailure(result);
              } else {
                ResultKt.throwOnFailure(result);
                key = StringDecoder2.decode(new byte[]{}, 1);
                final ServiceHolder.CacheDao dao = ServiceHolder.Companion.getDao();
                cont.self = this;
                cont.key = key;
                cont.label = 1;
                result = dao.find(key, cont);
                if (result == suspended) {
                  return suspended;
                }
                self = this;
              }

              // The cached list counts as expired after one hour.
              final CacheEntry entry = (CacheEntry) result;
              if (entry != null) {
                final long updateTime = entry.getUpdateTime();
                final boolean expired = Math.abs(System.currentTimeMillis() - updateTime) > TimeUnit.HOURS.toMillis(1L);
                cached = new o0OOO000_2<>(GsonHelper.fromJsonList(entry.getContent(), HotWord.class), expired);
              } else {
                cached = new o0OOO000_2<>(null, true);
              }
              hotwordList = (List) cached.oOOoO0OO();
              if (!(Boolean) cached.O00Oo00O()) {
                break resolved;
              }
              try {
                final oo0ooOo_2 request = HotSearchApiHolder.INSTANCE.getApi().fetchHotSpots();
                cont.self = self;
                cont.key = key;
                cont.cached = cached;
                cont.label = 2;
                result = oo0ooOo.ooO0O0oO.oOO0OO0O.oOOoO0OO.oOOoO0OO(request, cont);
                if (result == suspended) {
                  return suspended;
                }
              } catch (Exception e) {
                error = e;
                break handleError;
              }
            }
            try {
              final HotSearchResult data = (HotSearchResult) ((ApiResponse) result).getResult();
              hotwordList = data != null ? data.getTopWords() : null;
            } catch (Exception e) {
              error = e;
              break handleError;
            }
            if (hotwordList == null || hotwordList.isEmpty()) {
              self.getLogger().log(StringDecoder.decode(new byte[]{}, 235));
              break useEmpty;
            }
            o0OOO0O_2.ooooooOo(ViewModelKt.getViewModelScope(self), null, null,
              new SaveHistoryAction(hotwordList, null, self, cont, key), 3, null);
            break checkEmpty;
          }
          self.getLogger().error(error, StringDecoder2.decode(new byte[]{}, 191));
        }
        hotwordList = o0o0o00O.oOO00o0O.o0OOO000_2.oo00O0O();
      }
      // Falls back to the cached list when the network gave nothing.
      if (hotwordList == null || hotwordList.isEmpty()) {
        hotwordList = (List) cached.oOOoO0OO();
      }
    }

    if (hotwordList == null) {
      return o0o0o00O.oOO00o0O.o0OOO000_2.oo00O0O();
    }
    final Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hotwordList, 10));
    for (final HotWord item : (List<HotWord>) hotwordList) {
      collection.add(new LinkItem(item.getKeyword()));
    }
    return collection;
  }

  public final Logger.Printer getLogger() {
    final Logger.Printer logger = Logger.tag(StringDecoder2.decode(new byte[]{}, 182));
    return logger;
  }

  public final Object refresh(final Continuation<? super Unit> continuation) {
    loadHotwords();
    return Unit.INSTANCE;
  }

  public final void loadHotwords() {
    @DebugMetadata(c = "", f = "SearchViewModel.kt", l = 79, m = "invokeSuspend")
    final class LoadHotwordsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      public LoadHotwordsLambda(final Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadHotwordsLambda(completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final int currentLabel = this.label;
        List list = null;
        fetch: {
          if (currentLabel != 0) {
            if (currentLabel != 1) {
              throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 158));
            }
            try {
              ResultKt.throwOnFailure(result);
            } catch (Exception e) {
              break fetch;
            }
          } else {
            ResultKt.throwOnFailure(result);
            try {
              final oO00OoO dispatcher = O00OOO0.ooooooOo();

              @DebugMetadata(c = "", f = "SearchViewModel.kt", l = 80, m = "invokeSuspend")
              final class FetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public FetchLambda(final Continuation completion) {
                  super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
                  return (Continuation<Unit>) (Continuation) new FetchLambda(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                  final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                  final int currentLabel = this.label;
                  if (currentLabel != 0) {
                    if (currentLabel != 1) {
                      throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 3));
                    }
                    ResultKt.throwOnFailure(result);
                  } else {
                    ResultKt.throwOnFailure(result);
                    final SearchViewModel viewModel = SearchViewModel.this;
                    this.label = 1;
                    result = viewModel.fetchHotwords(this);
                    if (result == suspended) {
                      return suspended;
                    }
                  }

                  final Collection collection = (List) result;
                  List hotwordList = (List) (!(collection == null || collection.isEmpty()) ? result : null);
                  if (hotwordList != null) {
                    // Keeps at most ten hotwords.
                    if (hotwordList.size() > 10) {
                      hotwordList = hotwordList.subList(0, 10);
                    }
                    return o0O0oOoO_2.oOOoO0OO(hotwordList);
                  }
                  hotwordList = o0o0o00O.oOO00o0O.o0OOO000_2.o0OOO000(new LinkItem[]{});
                  return o0O0oOoO_2.oOOoO0OO(hotwordList);
                }

                @Override
                public final Object invoke(final Object value, final Object completion) {
                  return ((FetchLambda) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
              }

              final FetchLambda block = new FetchLambda(null);
              this.label = 1;
              result = o0OOO0O_2.o0OOO0O(dispatcher, block, this);
              if (result == suspended) {
                return suspended;
              }
            } catch (Exception e) {
              break fetch;
            }
          }
          try {
            list = (List) result;
          } catch (Exception e) {
            // A failed load leaves the list null.
          }
        }

        final ResourceLiveData state = SearchViewModel.this.getHotwordsState();
        if (list != null) {
          final List items = o0O0oO0o.OOO0(list);
          state.oooO00OO(new Resource.Success<>(items));
        } else {
          final Resource current = (Resource) state.o0OOO0O();
          if (current == null || !current.isSuccess()) {
            final o00ooOO0 liveData = SearchViewModel.this.getHotwordsState();
            final ArrayList empty = new ArrayList<>();
            final String message = StringDecoder.decode(new byte[]{}, 91);
            liveData.oooO00OO(new Resource.Error<>(message, empty));
          }
        }
        return Unit.INSTANCE;
      }

      @Override
      public final Object invoke(final Object value, final Object completion) {
        return ((LoadHotwordsLambda) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }
    }

    o0OOO0O_2.O00Oo00O(ViewModelKt.getViewModelScope(this), null, null, new LoadHotwordsLambda(null), 3, null);
  }

  public final LiveData<Resource<LinkItem>> getHotwords() {
    return this.hotwords;
  }

  public final ResourceLiveData<List<LinkItem>> getHotwordsState() {
    return this.hotwordsState;
  }

  public final void search(final String query, final AppActivity2 activity) {
    this.keyword.oooO00OO(query);
    Object prevResult = activity;
    SearchActivity search = null;
    if (!(prevResult instanceof SearchActivity)) {
      prevResult = null;
    }
    search = (SearchActivity)prevResult;

    if (null != search) {
      SearchStats.INSTANCE.onSearch(query.length() == 0 ? StringDecoder.decode(new byte[]{}, 10) : query);
      search.show(SearchResults.forKeyword(query));
    }
  }

  public final o00ooOO0<CharSequence> getKeyword() {
    return this.keyword;
  }

  public static final class Companion {}
}
