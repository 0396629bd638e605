/*
 * Builds the home screen: three RecyclerView lists plus a header fragment, filled from a Section
 * that the header view model emits. observeViewModel first puts a WifiHeaderFragment into
 * headerContainer. It then observes sectionsLiveData, and each Section runs through
 * applySecondaryList, applyPrimaryList and applyGridList. Layout managers are set in initView.
 * Each list's adapter is created lazily and attached only when the first Section arrives; later
 * emissions replace the list contents. Clicks in the secondary and primary lists go first to the
 * activity-scoped WifiViewModel and then to the header view model's handleItemClick.
 */
package com.vellafen.vest.green13wifi.ui;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import core.adapter.multi.MultiItemAdapter;
import core.common.text.codec.impl.StringDecoder;
import core.common.text.codec.impl.StringDecoder2;
import app.util.ResourceUtils;
import core.wifi.base.ui.fragment.BaseBindingFragment;
import app.ui.base.OnItemClickListener;
import app.ads.card.CardViewFactory;
import app.document.layout.model.Section;
import app.store.prefs.EventLogger;
import app.viewmodel.factory.ViewModelFactory;
import app.viewmodel.factory.WifiViewModel;
import app.cache.model.ContentLink;
import app.cache.model.FeedItemRecord;
import app.cache.model.SyncRecord;
import core.wifi.module.home.R;
import core.wifi.module.home.databinding.WifiHomeBinding;
import core.wifi.module.home.header.WifiHeaderFactory;
import app.wifi.header.WifiHeaderFragment;
import core.wifi.module.home.header.WifiHeaderViewModel;
import app.home.menu.adapter.HomeMenuAdapter;
import core.wifi.module.home.header.delegate.MenuHeaderItem;
import app.home.menu.adapter.WifiHomePlusAdapter;
import app.crash.support.FragmentHelper;
import app.permission.ui.NavigationKt;
import app.permission.ui.ViewClickKt;
import widget.view.binding.BindingAdapters;

/**
 * 首页
 */
@Route(path = "/v_wi/fragment/home")
public class HomeFragment extends BaseBindingFragment<WifiHomeBinding, WifiViewModel> {
    /**
     * View lookup cache, emptied in clearFindViewByIdCache; it is null-checked there, so a null
     * cache is simply skipped.
     */
    public HashMap findViewCache;
    /**
     * Activity-scoped WifiHeaderViewModel, built on the first getPresenter call; that call needs
     * the fragment to be attached because the initializer calls requireActivity.
     */
    public final Lazy presenter;
    /**
     * Adapter for secondaryRecyclerView; it renders SyncRecord items with HomeMenuAdapter.
     */
    public final Lazy secondaryAdapter;
    /**
     * Adapter for primaryRecyclerView; ContentLink items use MenuHeaderItem and FeedItemRecord
     * items use WifiHomePlusAdapter.
     */
    public final Lazy primaryAdapter;
    /**
     * Adapter for gridRecyclerView, which renders Integer items; the singleton
     * IntegerAdapterInitializer builds it.
     */
    public final Lazy gridAdapter;

    static {
        StringDecoder2.decode(new byte[]{}, 97);
    }

    /**
     * Only wires the Lazy delegates. The activity is not available during construction, so every
     * initializer that calls requireActivity runs on first access.
     */
    public HomeFragment() {
        final class PresenterInitializer extends Lambda<WifiHeaderViewModel>
                implements Function0<WifiHeaderViewModel> {
            public PresenterInitializer() {
                super(0);
            }

            @Override
            public final WifiHeaderViewModel invoke() {
                // ViewModelProvider keyed on the activity returns the same instance to every
                // caller in that activity; WifiHeaderFactory is used only when the instance does
                // not yet exist.
                return new ViewModelProvider(HomeFragment.this.requireActivity(), new WifiHeaderFactory())
                        .get(WifiHeaderViewModel.class);
            }
        }
        presenter = LazyKt.lazy(new PresenterInitializer());
        final class SecondaryAdapterInitializer extends Lambda<MultiItemAdapter>
                implements Function0<MultiItemAdapter> {
            public SecondaryAdapterInitializer() {
                super(0);
            }

            @Override
            public final MultiItemAdapter invoke() {
                MultiItemAdapter adapter = new MultiItemAdapter(null, 0, null, 7, null);
                adapter.register(Reflection.getOrCreateKotlinClass(SyncRecord.class),
                        new HomeMenuAdapter(new OnItemClickListener<SyncRecord>() {
                    @Override
                    public void onItemClick(View view, int i, SyncRecord item) {
                        WifiViewModel viewModel = HomeFragment.this.getViewModel();
                        FragmentActivity activity = HomeFragment.this.requireActivity();
                        // The shared view model handles the item's action first; the presenter
                        // then receives the adapter and position, so it can work on this list.
                        WifiViewModel.handleActionDefault(viewModel, (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) activity, item, null, 4, null);
                        HomeFragment.this.getPresenter().handleItemClick(adapter, i, item);
                    }
                }));
                return adapter;
            }
        }
        secondaryAdapter = LazyKt.lazy(new SecondaryAdapterInitializer());
        final class PrimaryAdapterInitializer extends Lambda<MultiItemAdapter>
                implements Function0<MultiItemAdapter> {
            public PrimaryAdapterInitializer() {
                super(0);
            }

            @Override
            public final MultiItemAdapter invoke() {
                MultiItemAdapter adapter = new MultiItemAdapter(null, 0, null, 7, null);
                // The class key decides which delegate renders an item; an item whose class has no
                // registered delegate has no renderer.
                KClass contentLinkClass = Reflection.getOrCreateKotlinClass(ContentLink.class);
                FragmentActivity activity = HomeFragment.this.requireActivity();
                adapter.register(contentLinkClass,
                        new MenuHeaderItem(activity, null, 2, null));
                KClass feedItemClass = Reflection.getOrCreateKotlinClass(FeedItemRecord.class);
                OnItemClickListener<FeedItemRecord> listener = new OnItemClickListener<FeedItemRecord>() {
                    @Override
                    public void onItemClick(View view, int i, FeedItemRecord item) {
                        WifiViewModel viewModel = HomeFragment.this.getViewModel();
                        FragmentActivity itemActivity = HomeFragment.this.requireActivity();
                        WifiViewModel.handleActionDefault(viewModel, (oOOoO.oooO00OO.O00Oo00O.oOOoO_2) itemActivity, item, null, 4, null);
                        HomeFragment.this.getPresenter().handleItemClick(adapter, i, item);
                    }
                };
                adapter.register(feedItemClass, new WifiHomePlusAdapter(listener));
                return adapter;
            }
        }
        primaryAdapter = LazyKt.lazy(new PrimaryAdapterInitializer());
        // Needs no reference to the fragment, so a shared stateless initializer is enough.
        gridAdapter = LazyKt.lazy(IntegerAdapterInitializer.INSTANCE);
    }

    /**
     * Shows a single footer row carrying the section's depth; a depth of 4, for example, becomes
     * the list [4].
     */
    public final void applyGridList(Section section) {
        RecyclerView gridRecyclerView = ((WifiHomeBinding) getBinding()).gridRecyclerView;
        // Attaches the adapter only once; later calls just replace the contents.
        if (gridRecyclerView.getAdapter() == null) {
            ((WifiHomeBinding) getBinding()).gridRecyclerView.setAdapter(getGridAdapter());
        }
        List list = new ArrayList<>();
        list.add(Integer.valueOf(section.getDepth()));
        getGridAdapter().submitList(list);
        // Rebinds every row after the list is swapped.
        getGridAdapter().notifyDataSetChanged();
    }

    public final MultiItemAdapter getPrimaryAdapter() {
        return (MultiItemAdapter) primaryAdapter.getValue();
    }

    @Override
    public void initData() {}

    @Override
    public int getLayoutId() {
        return R.layout.wifi_fragment_home;
    }

    public final MultiItemAdapter getGridAdapter() {
        return (MultiItemAdapter) gridAdapter.getValue();
    }

    /**
     * Replaces whatever is in container i with a new WifiHeaderFragment through the child fragment
     * manager, so the header's lifetime follows this fragment's; the action argument is not
     * invoked here.
     */
    public void loadChildFragment(int i, Function1<? super Integer, Unit> action) {
        FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentHelper.replaceFragmentWithAnim$default(fragmentHelper, childFragmentManager,
                new WifiHeaderFragment(), i, null, 8, null);
    }

    public final WifiHeaderViewModel getPresenter() {
        return (WifiHeaderViewModel) presenter.getValue();
    }

    @Override
    public void initView() {
        LinearLayout toolbarRoot = ((WifiHomeBinding) getBinding()).toolbarLayout.toolbarRoot;
        BindingAdapters.applyColor(toolbarRoot, android.R.color.transparent);
        Toolbar toolbar = ((WifiHomeBinding) getBinding()).toolbarLayout.toolbar;
        // Removes the navigation icon, so the toolbar shows no up button.
        toolbar.setNavigationIcon(null);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // colour.
        toolbar.setTitleTextColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 11)));
        toolbar.setTitle(ResourceUtils.instance.getString(R.string.app_name));
        LinearLayoutCompat actionLayout = ((WifiHomeBinding) getBinding()).actionLayout;
        final class ActionClick extends Lambda implements Function1 {
            public ActionClick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * Logs the click before navigating to the decoded route.
             */
            public final void onClick(View view) {
                EventLogger.INSTANCE.reportClick();
                FragmentActivity activity = HomeFragment.this.requireActivity();
                NavigationKt.navigate(activity, StringDecoder2.decode(new byte[]{}, 153));
            }
        }
        ViewClickKt.setOnClick(actionLayout, new ActionClick());
        RecyclerView secondaryRecyclerView = ((WifiHomeBinding) getBinding()).secondaryRecyclerView;
        // Two columns for the SyncRecord menu.
        secondaryRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        RecyclerView primaryRecyclerView = ((WifiHomeBinding) getBinding()).primaryRecyclerView;
        // The span lookup below reads items by position from getPrimaryAdapter, so this manager
        // must stay paired with that adapter.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        // Feed items share a row three to a line; every other item takes the full row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // For the items [ContentLink, Feed, Feed, Feed, Feed], the header fills row one,
                // three feeds share row two, and the last feed sits alone on row three.
                return HomeFragment.this.getPrimaryAdapter().getItems().get(i) instanceof FeedItemRecord
                        ? 1 : 3;
            }
        });
        Unit unit = Unit.INSTANCE;
        primaryRecyclerView.setLayoutManager(manager);
        RecyclerView gridRecyclerView = ((WifiHomeBinding) getBinding()).gridRecyclerView;
        // The footer list scrolls vertically, one item per row.
        gridRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Builds the primary list as one ContentLink header card followed by the section's markers;
     * when markers is null, only the header is shown.
     */
    public final void applyPrimaryList(Section section) {
        RecyclerView primaryRecyclerView = ((WifiHomeBinding) getBinding()).primaryRecyclerView;
        if (primaryRecyclerView.getAdapter() == null) {
            ((WifiHomeBinding) getBinding()).primaryRecyclerView.setAdapter(getPrimaryAdapter());
        }
        List list = new ArrayList<>();
        // A new header card, with its own CardViewFactory, is built on every emission.
        list.add(new ContentLink(StringDecoder.decode(new byte[]{}, 68),
                StringDecoder2.decode(new byte[]{}, 136),
                new CardViewFactory()));
        List<FeedItemRecord> markers = section.getMarkers();
        if (markers != null) {
            list.addAll(markers);
        }
        getPrimaryAdapter().submitList(list);
        getPrimaryAdapter().notifyDataSetChanged();
    }

    public final MultiItemAdapter getSecondaryAdapter() {
        return (MultiItemAdapter) secondaryAdapter.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views once the view hierarchy is gone, so stale references are not reused.
        clearFindViewByIdCache();
    }

    @Override
    public void clearFindViewByIdCache() {
        HashMap cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public WifiViewModel createViewModel() {
        // Scoped to the activity, so other fragments of the same activity that request
        // WifiViewModel get this instance.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory())
                .get(WifiViewModel.class);
        return (WifiViewModel) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        FrameLayout headerContainer = ((WifiHomeBinding) getBinding()).headerContainer;
        // Because this is a replace, running it again swaps the header fragment rather than
        // stacking another one.
        loadChildFragment(headerContainer.getId(), NoOpIntAction.INSTANCE);
        getPresenter().getSectionsLiveData()
                .observe(getViewLifecycleOwner(), new Observer<Section>() {
            @Override
            public final void onChanged(Section section) {
                // Each list is filled independently from the same Section, in this order.
                applySecondaryList(section);
                applyPrimaryList(section);
                applyGridList(section);
            }
        });
    }

    /**
     * Copies the section's children and drops the first two; 5 children show children 3 to 5,
     * while 0, 1 or 2 children, or null, give an empty list.
     */
    public final void applySecondaryList(Section section) {
        RecyclerView secondaryRecyclerView = ((WifiHomeBinding) getBinding()).secondaryRecyclerView;
        if (secondaryRecyclerView.getAdapter() == null) {
            ((WifiHomeBinding) getBinding()).secondaryRecyclerView.setAdapter(getSecondaryAdapter());
        }
        List list = new ArrayList<>();
        List<SyncRecord> children = section.getChildren();
        if (children != null) {
            list.addAll(children);
        }
        // The first two entries are not shown in this list.
        for (int i = 1; i <= 2; i++) {
            // The guard lets lists shorter than two reach empty without remove(0) throwing
            // IndexOutOfBoundsException.
            if (!list.isEmpty()) {
                list.remove(0);
            }
        }
        getSecondaryAdapter().submitList(list);
        getSecondaryAdapter().notifyDataSetChanged();
    }

    public static final class Companion {}
}
