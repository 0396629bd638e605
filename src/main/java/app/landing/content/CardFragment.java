/*
 * Shows a vertical list with the current scenes plus one extra card built from the scene subtitle,
 * all fed through one multi-type adapter. The adapter is built lazily. It maps guide launcher
 * items to a guide card adapter and tagged values to an ad item binder. initViews assembles the
 * list from the activity-shared view model and passes it to updateItems. Tapping a guide card logs
 * an event, starts that card's share flow and raises the view model's loading flag.
 */
package app.landing.content;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import com.app.ad.binder.card.AdItemBinder;
import app.model.TaggedValue;
import app.ads.nativead.renderer.AdRendererFactory;
import app.ui.card.holder.PopupViewHolder;
import app.ui.base.BaseListAdapter;
import com.app.base.ui.fragment.BaseVmFragment;
import app.settings3.LayoutIds;
import com.app.scenes.databinding.ContentBinding;
import app.cache.store.registry.GuideLauncher;
import app.landing.guide.card.GuideCardAdapter;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import app.settings.store.EventTracker;
import com.drakeet.multitype.MultiTypeAdapter;

public final class CardFragment extends BaseVmFragment<ContentBinding, ScenesViewModel> {
    /**
     * Built on the first getValue call. Its body calls requireActivity, so the first access must
     * happen while the fragment is attached, otherwise requireActivity throws
     * IllegalStateException.
     */
    public final Lazy adapterLazy = LazyKt.lazy(new Function0<MultiTypeAdapter>() {
        @Override
        public MultiTypeAdapter invoke() {
            final MultiTypeAdapter instance = new MultiTypeAdapter();
            final BaseListAdapter guideAdapter = new GuideCardAdapter();
            guideAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener<GuideLauncher>() {
                @Override
                public void onItemClick(View view, int position, GuideLauncher launcher) {
                    // The event is keyed by the current animation config, and the loading flag is
                    // raised only after launchShare returns.
                    EventTracker.INSTANCE.logEventOne(getViewModel().getAnimationConfig().getKey());
                    Context context = CardFragment.this.requireContext();
                    launcher.launchShare(context);
                    getViewModel().getLoadingState().setValue(Boolean.TRUE);
                }
            });
            instance.register(GuideLauncher.class, guideAdapter);
            instance.register(TaggedValue.class, new AdItemBinder(CardFragment.this.requireActivity(), 0, 0, CardFragmentSetup.INSTANCE, 6, null));
            return instance;
        }
    });

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public void initData() {
        final RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initViews() {
        final List<Object> items = new ArrayList<>();
        final Collection<?> scenes = getViewModel().getScenes();
        // A null or empty scene collection leaves the list empty, so only the button card is
        // shown.
        if (scenes != null && !scenes.isEmpty()) {
            items.addAll(scenes);
        }
        final String tag = getViewModel().getScene().getSubtitle();
        TaggedValue buttonItem = new TaggedValue(tag == null ? "" : tag, AdRendererFactory.createRenderer(new PopupViewHolder()));
        // With exactly two scenes the button card goes between them.
        if (items.size() == 2) {
            // For scenes A and B the list becomes A, button, B. For zero, one or three scenes the
            // button is appended, for example A, B, C, button.
            items.add(1, buttonItem);
        } else {
            items.add(buttonItem);
        }
        updateItems(items);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void updateItems(List<?> items) {
        final RecyclerView rv = getBinding().recyclerView;
        // The adapter is attached only on the first call; later calls reuse it and just swap the
        // items.
        if (rv.getAdapter() == null) {
            rv.setAdapter(getAdapter());
        }
        getAdapter().setItems(items);
        // Every row is rebound each time the list is replaced.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public ScenesViewModel createViewModel() {
        // Scoped to the activity, so fragments of the same activity that request ScenesViewModel
        // this way get the same instance.
        return new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
    }

    @Override
    public int startScan() {
        return LayoutIds.scenes_fragment_landing_content_card;
    }

    public HashMap cachedViews;

    @Override
    public void clearViewCache() {
        if (cachedViews != null) cachedViews.clear();
    }
}
