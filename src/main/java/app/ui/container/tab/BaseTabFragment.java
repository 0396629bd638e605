/*
 * Shows one tab's page inside a container. initData calls loadTabData, which shows the status
 * layout and asks the shared TabContainerViewModel to load the page for getTabTag(). The callback
 * goes through dispatchResult into showResult. A loaded Fragment replaces the container's content
 * through the child fragment manager. Without one, the status layout stays visible as an error
 * panel showing the result's message. Subclasses only supply the tab key.
 */
package app.ui.container.tab;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;

import app.databinding.TabContainerBinding;
import app.crash.support.FragmentHelper;
import app.crash.support.LogHelper;
import common.result.LoadResult;
import common.result.ResultCallback;
import core.base.fragment.BaseBindingFragment;
import strings.codec.StringDecoder;
import strings.codec.StringUnscrambler;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

/**
 * 功能描述：Tab 容器 Fragment 的基础类，按 Tab 标识加载对应的页面 Fragment 并展示
 */
public abstract class BaseTabFragment extends BaseBindingFragment<TabContainerBinding> {

    /**
     * Its initializer calls requireActivity, which throws when the fragment is detached, so
     * getViewModel is only usable while attached.
     */
    public final o0OOO0O_2 viewModelLazy;

    public HashMap _$_findViewCache;

    static {
        StringUnscrambler.decode(new byte[]{}, 91);
    }

    public BaseTabFragment() {
        // 延迟从宿主 Activity 获取共享的 TabContainerViewModel
        final class ViewModelInitializer extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2<TabContainerViewModel>
                implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<TabContainerViewModel> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final TabContainerViewModel invoke() {
                OOO0 viewModel = new o0O0o0(BaseTabFragment.this.requireActivity()).ooO0O0oO(TabContainerViewModel.class);
                return (TabContainerViewModel) viewModel;
            }
        }
        viewModelLazy = oOO0O0O0_2.ooooooOo(new ViewModelInitializer());
    }

    public final TabContainerViewModel getViewModel() {
        return (TabContainerViewModel) this.viewModelLazy.getValue();
    }

    public final void hideLoading() {
        View view = getBinding().statusLayout;
        // 8 is View.GONE, which removes the loading/error overlay so the container's page is
        // visible.
        view.setVisibility(8);
    }

    public final void loadTabData() {
        // Logs the tab key before each load, which helps trace which tab requested which page.
        LogHelper.instance.logWarning(StringDecoder.decode(new byte[]{}, 135), StringUnscrambler.decode(new byte[]{}, 155) + getTabTag());
        showLoading();
        TabContainerViewModel viewModel = getViewModel();
        // The host activity is cast before the load starts, so a host of any other type fails here
        // with ClassCastException.
        oOOoO_2 requireActivity = (oOOoO_2) requireActivity();
        viewModel.loadData(requireActivity, getTabTag(), new ResultCallback<LoadResult<Fragment>>() {
            @Override
            public final void onResult(LoadResult<Fragment> loadResult) {
                BaseTabFragment.dispatchResult(BaseTabFragment.this, loadResult);
            }
        });
    }

    /**
     * Static bridge that the anonymous callback uses to reach the instance's showResult.
     */
    public static final void dispatchResult(BaseTabFragment baseTabFragment, LoadResult loadResult) {
        baseTabFragment.showResult(loadResult);
    }

    public final void showLoading() {
        View view = getBinding().statusLayout;
        // 0 is View.VISIBLE, which covers the container until a result arrives.
        view.setVisibility(0);
    }

    public final void showResult(LoadResult<Fragment> result) {
        Fragment fragment = result.getData();
        if (fragment != null) {
            hideLoading();
            FragmentHelper fragmentHelper = FragmentHelper.INSTANCE;
            oO0ooO0o_2 childFragmentManager = oO0ooO0o_2.of(getChildFragmentManager());
            FrameLayout frameLayout = getBinding().container;
            // Mask 8 replaces the null fourth argument with its default; the page is placed into
            // the container view's id, replacing what was there.
            FragmentHelper.replaceFragmentWithTag$default(fragmentHelper, childFragmentManager, fragment, frameLayout.getId(), null, 8, null);
            return;
        }
        // Null data is the error path: the same status layout is reused as an error panel by
        // showing it and hiding only its progress view.
        showLoading();
        View view = getBinding().progressView;
        view.setVisibility(8);
        TextView textView = getBinding().messageView;
        String message = result.getMessage();
        // A null message becomes empty text, so stale text from an earlier result is cleared.
        if (message == null) {
            message = "";
        }
        textView.setText(message);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public TabContainerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        TabContainerBinding binding = TabContainerBinding.inflate(inflater, container, false);
        return binding;
    }

    public abstract String getTabTag();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the view cache is emptied once the view is gone; a null cache is
        // skipped.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void initData() {
        super.initData();
        // Loading starts only after the base class's own initData has run.
        loadTabData();
    }

    public static final class Companion {}
}
