package app.mine;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.ad.binder.card.AdItemBinder;
import com.app.mine.main.model.DownloadEntry;
import com.drakeet.multitype.MultiTypeAdapter;

import app.base.module.account.login.LoginManager;
import app.mine.adapter.ApkMenuAdapter;
import app.mine.adapter.MineAdapter;
import app.mine.factory.MineViewModel;
import app.mine.factory.MineViewModelFactory;
import app.mine.factory.WebMenuPresenter;
import app.mine.model.ServerInfo;
import app.mine.model.SessionItem;
import app.model.TaggedValue;
import app.ui.base.binding.BaseBindingFragment;
import app.ui.databinding.MineBinding;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

/**
 * 我的: the WeChat user in the header (a tap on the login button signs in), and the menu list (today's
 * items with their badges, the app entries, the ad row and the settings items) of the Mine view model.
 */
public final class MineFragment extends BaseBindingFragment<MineBinding, MineViewModel> {
    public final MultiTypeAdapter adapter = new MultiTypeAdapter();

    @Override
    public int startScan() {
        return R.layout.mine_fragment_mine;
    }

    @Override
    public MineViewModel createViewModel() {
        return new ViewModelProvider(this, new MineViewModelFactory()).get(MineViewModel.class);
    }

    @Override
    public void initViews() {
        WebMenuPresenter presenter = getViewModel().getPresenter();
        MineAdapter menu = new MineAdapter();
        menu.setItemClickListener((view, position, item) -> presenter.handleItemClickAt(requireActivity(), view, position, item));
        ApkMenuAdapter apps = new ApkMenuAdapter();
        apps.setItemClickListener((view, position, item) -> presenter.onDownloadClick(view, position, new DownloadEntry(item.getToken())));
        adapter.register(SessionItem.class, menu);
        adapter.register(ServerInfo.class, apps);
        adapter.register(TaggedValue.class, new AdItemBinder(requireActivity(), 0, 0, presenter.getActionCallback(), 6, null));
        getBinding().mineRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().mineRecycler.setAdapter(adapter);
        getBinding().loginButton.setOnClickListener(v -> LoginManager.Companion.getInstance().loginIfNeeded((oOOoO_2) requireActivity()));
    }

    @Override
    public void initData() {
        WebMenuPresenter presenter = getViewModel().getPresenter();
        presenter.getMenuItemsLive().observe(getViewLifecycleOwner(), items -> {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        });
        presenter.getPositionEvent().observe(getViewLifecycleOwner(), adapter::notifyItemChanged);
        LoginManager.Companion.getInstance().getCallbacks().observe(getViewLifecycleOwner(), user -> {
            getBinding().headerTv.setText(user == null ? "" : user.getNickname());
            getBinding().loginButton.setVisibility(user == null ? View.VISIBLE : View.GONE);
        });
        presenter.loadMenu(requireActivity());
        presenter.login(requireActivity());
    }
}
