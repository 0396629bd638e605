/*
 * Container variant that inflates a layout with a title toolbar and hosts the routed fragment in
 * that layout's content area instead of the window root. Title changes made through setTitle are
 * mirrored onto the toolbar.
 */
package com.vellafen.openlib.ui.container;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.shared.openlib.R;
import com.shared.openlib.databinding.HeaderBinding;
import app.crash.support.WindowHelper;

/**
 * 使用路由启动Fragment
 */
@Route(path = "/open/activity/container_title")
public final class ContainerTitleActivity extends ContainerActivity {

    public HeaderBinding binding;

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, R.layout.open_activity_container_title);

        WindowHelper.instance.applyStatusBarLayout(getWindow());

        // The back button goes through onBackPressed rather than navigateBack.
        binding.appBar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public int getContainerId() {
        // binding is assigned in initView; calling this before then would throw a
        // NullPointerException.
        return binding.contentLayout.getId();
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        binding.appBar.toolbar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        binding.appBar.toolbar.setTitle(title);
    }
}
