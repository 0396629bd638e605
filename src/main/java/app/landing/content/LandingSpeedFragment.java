/*
 * Builds a vertical list of scene items followed by one ad card and shows it in the fragment's
 * RecyclerView. initViews reads scenes and a subtitle from the activity-scoped ScenesViewModel,
 * picks a card holder from the scene count, and hands the combined list to submitItems.
 * submitItems attaches a lazily built MultiTypeAdapter on first use and then replaces its data.
 * That adapter routes SceneItem rows to LandingGuideAdapter and TaggedValue rows to the ad binder.
 * Tapping a scene row logs an event, starts that scene's share flow and sets the view model's
 * loading state.
 */
package app.landing.content;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.app.base.ui.binding.BaseBindingFragment;
import app.ui.base.BaseListAdapter;
import com.app.ads.card.render.AdRenderer;
import app.ads.nativead.renderer.AdRendererFactory;
import app.ads.nativead.renderer.NativeAdRenderer;
import app.ui.card.holder.ClickableCardViewHolder;
import app.ui.card.holder.CompactCardViewHolder;
import app.ui.card.holder.SimplePopupViewHolder;
import app.model.TaggedValue;
import app.settings3.LayoutIds;
import com.app.scenes.databinding.LandingSpeedBinding;
import com.app.scenes.item.model.SceneItem;
import app.landing.guide.card.LandingGuideAdapter;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.cache.store.registry.GuideLauncher;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.drakeet.multitype.MultiTypeAdapter;

public final class LandingSpeedFragment extends BaseBindingFragment<LandingSpeedBinding, ScenesViewModel> {
    public HashMap viewCache11;

    /**
     * Built on first getAdapter call; because the builder calls requireActivity, the first access
     * must happen while the fragment is attached.
     */
    public final Lazy adapterLazy;

    @Override
    public void initViews() {
        final List items = new ArrayList();

        List<? extends SceneItem> scenes = getViewModel().getScenes();
        // Stays 0 when scenes is null, so null and empty lists both take the back-navigation
        // holder.
        int i = 0;
        if (scenes != null && !scenes.isEmpty()) {
            items.addAll(scenes);
        }
        // For example, 1 scene gives SimplePopupViewHolder, and 3 scenes give
        // CompactCardViewHolder.
        if (scenes != null) {
            i = scenes.size();
        }
        // The card holder depends on how many scenes there are; with none, its click goes back.
        AdRenderer adRenderer = AdRendererFactory.createRenderer(i != 0
                ? i != 1 ? new CompactCardViewHolder() : new SimplePopupViewHolder()
                : new ClickableCardViewHolder(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ComponentActivity activity = LandingSpeedFragment.this.getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    }
                }));

        // A null subtitle becomes an empty string so the ad row still gets a non-null title.
        String title = this.getViewModel().getScene().getSubtitle();
        if (title == null) {
            title = "";
        }
        // Added last, so the ad card always follows the scene rows.
        items.add(new TaggedValue(title, adRenderer));

        this.submitItems(items);
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }

    /**
     * Attaches the adapter only if none is set, so repeated calls reuse the same adapter; each
     * call then swaps in the full list and redraws every row.
     */
    public final void submitItems(List<? extends Object> items) {
        RecyclerView recyclerView = this.getBinding().recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView listView = this.getBinding().recyclerView;
            listView.setAdapter(this.getAdapter());
        }

        this.getAdapter().setItems(items);
        this.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        RecyclerView recyclerView = this.getBinding().recyclerView;
        // Sets a vertical list layout; without a layout manager the RecyclerView would draw no
        // rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    }

    @Override
    public int startScan() {
        return LayoutIds.scenes_fragment_landing_content_speed;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache11;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public ScenesViewModel createViewModel() {
        // Scoped to the activity, so fragments sharing that activity get the same ScenesViewModel
        // instance.
        return (ScenesViewModel) (new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory())).get(ScenesViewModel.class);
    }

    public LandingSpeedFragment() {
        this.adapterLazy = LazyKt.lazy(new Function0<MultiTypeAdapter>() {
            @Override
            public final MultiTypeAdapter invoke() {
                final MultiTypeAdapter controller = new MultiTypeAdapter();
                final KClass sceneItemClass = Reflection.getOrCreateKotlinClass(SceneItem.class);
                final BaseListAdapter adapter = new LandingGuideAdapter();
                adapter.setItemClickListener(new BaseListAdapter.OnItemClickListener<SceneItem>() {
                    @Override
                    public void onItemClick(View view, int position, SceneItem item) {
                        // Logs an event keyed by the current animation config before starting the
                        // share flow for the tapped item.
                        app.settings.store.EventTracker.INSTANCE.logEventOne(LandingSpeedFragment.this.getViewModel().getAnimationConfig().getKey());
                        Context context = LandingSpeedFragment.this.requireContext();
                        item.launchShare(context);
                        // Marks the view model as loading once the share flow has been started.
                        LandingSpeedFragment.this.getViewModel().getLoadingState().setValue(true);
                    }
                });
                // Rows whose class is SceneItem are bound by the guide adapter with the click
                // handling above.
                controller.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(sceneItemClass), adapter);
                // TaggedValue rows are bound as ad cards, with the shared SpeedItemClickHandler as
                // the callback.
                controller.register(TaggedValue.class,
                        new com.app.ad.binder.card.AdItemBinder(LandingSpeedFragment.this.requireActivity(), 0, 0, SpeedItemClickHandler.INSTANCE, 6, null));
                return controller;
            }
        });
    }
}
