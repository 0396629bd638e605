package app.landing.content;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import com.app.ad.binder.card.AdItemBinder;
import app.model.TaggedValue;
import app.ads.nativead.renderer.AdRendererFactory;
import app.ui.card.holder.ClickableCardViewHolder;
import com.app.base.ui.fragment.BaseVmFragment;
import app.settings3.LayoutIds;
import com.app.scenes.databinding.LandingSpeedBinding;
import app.scenes.animation.FileMenuViewModelFactory;
import app.scenes.animation.ScenesViewModel;
import com.drakeet.multitype.MultiTypeAdapter;

public final class SpeedFragment extends BaseVmFragment<LandingSpeedBinding, ScenesViewModel> {
    public final Lazy adapterLazy = LazyKt.lazy(new Function0<MultiTypeAdapter>() {
        @Override
        public MultiTypeAdapter invoke() {
            final MultiTypeAdapter instance = new MultiTypeAdapter();
            instance.register(TaggedValue.class, new AdItemBinder(SpeedFragment.this.requireActivity(),
                    0, 0,
                    SpeedFragmentSetup.INSTANCE,
                    6, null));

            return instance;
        }
    });

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public ScenesViewModel createViewModel() {
        return new ViewModelProvider(requireActivity(), new FileMenuViewModelFactory()).get(ScenesViewModel.class);
    }


    @Override
    public void initData() {
        final RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void initViews() {
        final List<Object> items = new ArrayList<>();
        final String tag;
        items.add(new TaggedValue((tag = getViewModel().getScene().getSubtitle()) == null ? "" : tag, AdRendererFactory.createRenderer(new ClickableCardViewHolder(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentActivity activity = getActivity();
                if (activity != null) activity.onBackPressed();
            }
        }))));
        updateItems(items);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void updateItems(List<?> items) {
        final RecyclerView rv = getBinding().recyclerView;
        if (rv.getAdapter() == null) {
            rv.setAdapter(getAdapter());
        }
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public int startScan() {
        return LayoutIds.scenes_fragment_landing_content_speed;
    }

    public HashMap cachedViews;

    @Override
    public void clearViewCache() {
        if (cachedViews != null) cachedViews.clear();
    }

}
