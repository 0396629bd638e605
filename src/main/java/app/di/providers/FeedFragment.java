package app.di.providers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tz.gg.pipe.view.loadingstate.SwipeRefreshLoadingStateLayout;

import java.util.HashMap;
import java.util.List;

import app.ads.core.callback.ResultCallback;
import app.ads.core.loader.api.AdLoader;
import app.ads.core.loader.api.container.AdContainers;
import app.ads.core.loader.api.model.type.AdState;
import app.ads.feed.binder.view.AdItemBinder;
import app.ads.feed.item.AdItem;
import app.ads.feed.util.ref.Callbacks;
import app.common.core.config.events.names.EventKeys;
import app.common.core.ui.page.adapter.LoadMoreAdapter;
import app.common.core.ui.page.base.BaseBindingFragment;
import app.common.core.ui.page.base.HostContext;
import app.common.core.ui.page.base.HostContexts;
import app.common.core.ui.page.state.Resource;
import app.common.core.ui.support.theme.ThemeColors;
import app.feed.adapter.FeedItemBinder;
import app.feed.adapter.ItemClickListener;
import app.main.module.feed.list.binder.delegate.CompactItemDelegate;
import app.main.module.feed.list.binder.delegate.LargeItemDelegate;
import app.main.module.feed.list.binder.delegate.StandardItemDelegate;
import app.main.module.feed.list.databinding.Loader;
import app.main.module.feed.list.item.FeedAdCallback;
import app.main.module.feed.list.navigation.ItemNavigator;
import app.main.module.feed.stats.OfflineFixTextProvider;
import app.shell.screen.MainScreen;
import app.support.text.codec.bytes.ByteArrayStringDecoder;
import app.support.text.codec.bytes.ByteArrayTextDecoder;
import datasource.FeedRepository;
import datasource.RequestQueue;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import tracking.AdTracker;

public final class FeedFragment
        extends BaseBindingFragment<Loader>
        implements ClickListener {

    public static final FeedLauncher companion = new FeedLauncher(null);
    public ClickListener listener;
    public HashMap viewCache;
    public FeedViewModelFactory viewModelFactory;
    public final o0o0o00O.o0OOO0O_2 viewModelLazy;
    public AdTracker presenter;

    static {
        // Decoded once when the class is loaded; the result is not kept.
        ByteArrayStringDecoder.decode(new byte[]{}, 125);
    }

    public FeedFragment() {
        // Creates the view model lazily through the injected factory.
        final class ViewModelInitializer extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2<FeedViewModel>
                implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<FeedViewModel> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final FeedViewModel invoke() {
                return new oOOoO.oO0000O0.o0O0o0(FeedFragment.this, FeedFragment.this.getViewModelFactory()).ooO0O0oO(FeedViewModel.class);
            }
        }
        viewModelLazy = o0o0o00O.oOO0O0O0_2.ooooooOo(new ViewModelInitializer());
    }

    public final FeedViewModel getViewModel() {
        return (FeedViewModel) viewModelLazy.getValue();

    }

    @SuppressLint("FragmentLiveDataObserve")
    public final void setupContent() {
        final Loader binding = getBinding();
        final LoadMoreAdapter bindingAdapter = new LoadMoreAdapter(0, null, null, 7, null);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ItemClickListener clickListener = new ItemClickListener() {
            @Override
            public void onItemClick(BaseTabEntry feedEntry, View view) {
                o0o0o00O_2.oOOoO(feedEntry, ByteArrayTextDecoder.decode(new byte[]{}, 141));
                FeedFragment.this.onViewClicked(feedEntry, view);
            }
        };
        FeedFragment fragment = this;
        ResultCallback<AdState> rateObserver = new ResultCallback<AdState>() {
            @Override
            public final void onChanged(AdState rateEvent) {
                o0o0o00O_2.oOOoO(rateEvent, ByteArrayStringDecoder.decode(new byte[]{}, 214));
                switch (rateEvent) {
                    case SHOWN:
                        presenterOf().reportShown(ByteArrayTextDecoder.decode(new byte[]{}, 110));
                        return;
                    case CLICKED:
                        oOOoO.oooO00OO.O00Oo00O.oOOoO_2 activity = (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) getActivity();
                        if (activity instanceof MainScreen) {
                            ((MainScreen) activity).setActive(false);
                        }
                        presenterOf().reportClicked(ByteArrayTextDecoder.decode(new byte[]{}, 228));
                        return;
                    default:
                        return;
                }
            }
        };
        bindingAdapter.register(o0o0o00O.OoooOo0.O00Oo00O.OoooOo0.ooooooOo(AdItem.class), new AdItemBinder(fragment, 0, 0, rateObserver, 6, null));
        bindingAdapter.registerGroup(o0o0o00O.OoooOo0.O00Oo00O.OoooOo0.ooooooOo(NewsItem.class)).to(new CompactItemDelegate(this, rateObserver), new StandardItemDelegate(this, rateObserver), new LargeItemDelegate(this, rateObserver)).withLinker(FeedItemsFactory.instance);
        new FeedItemBinder().register(new app.listing.binder.AdController(bindingAdapter), clickListener);
        RecyclerView binding2 = binding.recyclerView;
        o0o0o00O_2.o0OOO0O(binding2, ByteArrayTextDecoder.decode(new byte[]{}, 55));
        binding2.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        binding2.setAdapter(bindingAdapter);
        oOOoO.o0o0O0O.O00Oo00O.o0O0oOoO_2 divider = new oOOoO.o0o0O0O.O00Oo00O.o0O0oOoO_2(requireContext(), 1);
        divider.oOOoO(new DividerDrawable((int) 4294111986L));
        o0o0o00O.oOo0O000_2 unit = o0o0o00O.oOo0O000_2.ooO0O0oO;
        binding2.addItemDecoration(divider);
        binding2.addOnScrollListener(new ScrollRefreshListener(binding2, this, bindingAdapter));
        SwipeRefreshLoadingStateLayout swipeRefresh = binding.refreshLayout;
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public final void onRefresh() {
                viewModelOf(FeedFragment.this).load(true);
            }
        });
        int[] iArr2 = new int[1];
        Context context = swipeRefresh.getContext();
        o0o0o00O_2.o0OOO0O(context, ByteArrayStringDecoder.decode(new byte[]{}, 53));
        iArr2[0] = ThemeColors.accent(context);
        swipeRefresh.setColorSchemeColors(iArr2);
        getViewModel().getFeed().oo00O0O(viewLifecycleOwner, new oOOoO.oO0000O0.oOoOoOo() {
            @Override
            public void O00Oo00O(Object obj) {
                handle((Resource) obj);
            }

            public final void handle(Resource<List<Object>> result) {
                final SwipeRefreshLoadingStateLayout swipeRefreshLoadingStateLayout = FeedFragment.this.getBinding().refreshLayout;
                o0o0o00O_2.o0OOO0O(swipeRefreshLoadingStateLayout, ByteArrayStringDecoder.decode(new byte[]{}, 108));
                if (result.isSuccess()) {
                    bindingAdapter.setItems(result.getData());
                    swipeRefreshLoadingStateLayout.setRefreshing(false);
                    OfflineFixTextProvider.INSTANCE.tracker().onEvent(EventKeys.loadSucceeded());
                } else if (result.isLoading()) {
                    if (bindingAdapter.isEmpty()) {
                        swipeRefreshLoadingStateLayout.setRefreshing(true);
                    }
                } else if (result.isError()) {
                    swipeRefreshLoadingStateLayout.setRefreshing(false);
                    if (bindingAdapter.isEmpty()) {
                        swipeRefreshLoadingStateLayout.addErrorView();
                        showAdEntry(FeedFragment.this, swipeRefreshLoadingStateLayout.getErrorView().getContainer());
                    }
                    OfflineFixTextProvider.INSTANCE.tracker().onEvent(EventKeys.loadFailed());
                }
            }
        });
        getViewModel().getRefreshSignal().oo00O0O(viewLifecycleOwner, new oOOoO.oO0000O0.oOoOoOo<Integer>() {
            @Override
            public final void O00Oo00O(Integer num) {
                if (isResumed() && num != null && num.intValue() >= 0) {
                    viewModelOf(FeedFragment.this).refreshIfNeeded();
                }
            }
        });
        AdTracker adTracker = this.presenter;
        if (adTracker == null) {
            o0o0o00O_2.oooOO0oo(ByteArrayStringDecoder.decode(new byte[]{}, 68));
            throw null;
        }
        adTracker.attach("");
    }

    public static final FeedViewModel viewModelOf(FeedFragment feedFragment) {
        return feedFragment.getViewModel();
    }

    public static final void showAdEntry(FeedFragment feedFragment, View view) {
        feedFragment.loadAdInto(view);
    }

    public final FeedViewModelFactory getViewModelFactory() {
        FeedViewModelFactory feedViewModelFactory = this.viewModelFactory;
        if (feedViewModelFactory != null) {
            return feedViewModelFactory;
        }
        o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 162));
        throw null;
    }

    public final void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Loader inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        o0o0o00O_2.oOOoO(layoutInflater, ByteArrayTextDecoder.decode(new byte[]{}, 69));
        Object inflated = Loader.inflate(layoutInflater, viewGroup, false);
        o0o0o00O_2.o0OOO0O(inflated, ByteArrayStringDecoder.decode(new byte[]{}, 212));
        return (Loader) inflated;
    }

    @Override
    public void onRetryClick() {
    }

    @Override
    public void onViewClicked(FeedEntry itemItem, View view) {
        o0o0o00O_2.oOOoO(itemItem, ByteArrayStringDecoder.decode(new byte[]{}, 71));
        AdTracker adTracker = this.presenter;
        if (adTracker == null) {
            o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 16));
            throw null;
        }
        adTracker.onItemClicked();
        ClickListener clickListener = this.listener;
        if (clickListener != null) {
            try {
                clickListener.onViewClicked(itemItem, view);
                return;
            } catch (Exception e) {
                // Fall back to the default navigation below.
            }
        }
        ItemNavigator navigator = ItemNavigator.INSTANCE;
        oOOoO.oooO00OO.O00Oo00O.oOOoO_2 requireActivity = (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) requireActivity();
        o0o0o00O_2.o0OOO0O(requireActivity, ByteArrayStringDecoder.decode(new byte[]{}, 49));
        navigator.open(requireActivity, itemItem);
    }

    @Override
    public void startInitialLoad() {
        super.startInitialLoad();
        OfflineFixTextProvider.INSTANCE.tracker().onEvent(EventKeys.initialLoad());
        setupContent();
        try {
            SwipeRefreshLoadingStateLayout swipeRefreshLoadingStateLayout = getBinding().refreshLayout;
            o0o0o00O_2.o0OOO0O(swipeRefreshLoadingStateLayout, ByteArrayTextDecoder.decode(new byte[]{}, 20));
            swipeRefreshLoadingStateLayout.setRefreshing(true);
            getViewModel().load(true);
        } catch (Exception e) {
            getViewModel().load(true);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (this.presenter == null) {
            FeedLauncher feedLauncher = companion;
            oOOoO.oooO00OO.O00Oo00O.oOOoO_2 requireActivity = (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) requireActivity();
            o0o0o00O_2.o0OOO0O(requireActivity, ByteArrayStringDecoder.decode(new byte[]{}, 37));
            FeedLauncher.launch(feedLauncher, this, HostContexts.of(requireActivity));
            OfflineFixTextProvider.INSTANCE.tracker().onEvent(EventKeys.created());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RequestQueue.cancelAll();
        AdTracker adTracker = this.presenter;
        if (adTracker != null) {
            adTracker.detach("");
            clearViewCache();
            return;
        }
        o0o0o00O_2.oooOO0oo(ByteArrayTextDecoder.decode(new byte[]{}, 32));
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().refreshIfNeeded();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final void loadAdInto(View view) {
        FrameLayout frameLayout = (FrameLayout) view.findViewById(FeedItemIds.ad_container);
        if (frameLayout != null) {
            // Replace whatever the container held with a freshly loaded ad.
            frameLayout.removeAllViews();
            AdLoader.loadWithDefaults(AdLoader.Companion.get(), EventKeys.feedAdPlacement(), AdContainers.from(frameLayout), getViewLifecycleOwner(), Callbacks.wrap(new FeedAdCallback()), 0, 0, ResultObserver.instance, 48, null);
        }
    }

    public final AdTracker presenterOf() {
        AdTracker adTracker = this.presenter;
        if (adTracker != null) {
            return adTracker;
        }
        o0o0o00O_2.oooOO0oo(ByteArrayStringDecoder.decode(new byte[]{}, 176));
        throw null;
    }

    public static final class FeedLauncher {
        public FeedLauncher() {
        }

        public FeedLauncher(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
            this();
        }

        public static final void launch(FeedLauncher feedLauncher, FeedFragment feedFragment, HostContext host) {
            feedLauncher.show(feedFragment, host);
        }

        // Injects the fragment's dependencies.
        public final void show(FeedFragment feedFragment, HostContext host) {
            FeedInjector.Builder builder = FeedInjector.builder();
            builder.module(new FeedModule("", host));
            builder.build().inject(feedFragment);
        }
    }

    public static final class FeedViewModelFactory extends oOOoO.oO0000O0.o0O0o0.O00Oo00O_2 {
        public final FeedRepository cache;
        public final AdTracker presenter;
        public final HostContext launcher;

        public FeedViewModelFactory(FeedRepository repository, AdTracker tracker, HostContext host) {
            super();
            o0o0o00O_2.oOOoO(repository, ByteArrayStringDecoder.decode(new byte[]{}, 109));
            o0o0o00O_2.oOOoO(tracker, ByteArrayTextDecoder.decode(new byte[]{}, 206));
            o0o0o00O_2.oOOoO(host, ByteArrayStringDecoder.decode(new byte[]{}, 245));
            this.cache = repository;
            this.presenter = tracker;
            this.launcher = host;
        }

        @Override
        public <T extends oOOoO.oO0000O0.OOO0> T ooO0O0oO(Class<T> cls) {
            o0o0o00O_2.oOOoO(cls, ByteArrayStringDecoder.decode(new byte[]{}, 168));
            return (T) new FeedViewModel(this.cache, this.presenter, this.launcher);
        }
    }

    /** What a feed component hands the fragment to run its list (the view model factory). */
    public interface Presenter {
    }
}
