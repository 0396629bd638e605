/*
 * Displays a toolbar whose title comes from a router that injects into this fragment. Tapping the
 * navigation icon finishes the hosting activity. Both the title and the click listener are set in
 * onActivityCreated, and only after the router is found and has injected its values. If the lookup
 * fails, the toolbar keeps its layout title and its navigation icon does nothing.
 */
package com.tz.gg.pipe.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.android.app.core.page.BaseBindingFragment;
import com.base.android.app.core.page.service.ComponentLookup;
import com.base.android.app.core.runtime.holder.AppHolder;
import com.common.util.text.codec.StringDecoder;
import com.common.util.text.codec.StringDecoder2;
import app.ui.web.databinding.WebToolbarBinding;
import app.web.browser.WebRouter;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Describe: 网页（带ToolBar）
 */
@Route(path = "/pipe/sense/webToolbar")
public final class WebToolBarFragment extends BaseBindingFragment<WebToolbarBinding> {
    public HashMap _$_findViewCache;
    /**
     * Starts empty and is shown as the toolbar title only after router injection.
     */
    public String title = "";

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        WebRouter.RouterCenter router = (WebRouter.RouterCenter) ComponentLookup.find(AppHolder.get(),
                StringDecoder2.decode(new byte[]{}, 226));
        // Without a router, both the title step and the navigation listener are skipped.
        if (router == null) {
            return;
        }
        router.inject(this);
        Toolbar toolbar = ((WebToolbarBinding) getBinding()).toolbar;
        Intrinsics.checkExpressionValueIsNotNull(toolbar, StringDecoder.decode(new byte[]{}, 130));
        // Reads title after inject, so the injected value is the one displayed.
        toolbar.setTitle(title);
        ((WebToolbarBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FragmentActivity activity = WebToolBarFragment.this.getActivity();
                if (activity != null) {
                    // Finishes the whole activity, not only this fragment; getActivity is null
                    // once the fragment is detached, so that case is skipped.
                    activity.finish();
                }
            }
        });
    }

    @Override
    public WebToolbarBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, StringDecoder2.decode(new byte[]{}, 128));
        // Not attached to the parent here; the fragment framework adds the returned root view
        // itself.
        WebToolbarBinding binding = WebToolbarBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, StringDecoder2.decode(new byte[]{}, 62));
        return binding;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap viewCache = this._$_findViewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
}
