/*
 * Shows one web page in a WebView held by WebBinding. onInit registers a back press callback tied
 * to the fragment's lifecycle. onActivityCreated then asks the router to inject into the fragment
 * and reads any WebViewInterruptServer from ARouter. From that server it builds page callbacks for
 * pagePath, sets up the WebView through the activity-scoped WebBrowserController, wires the retry
 * button and loads url. The view model is shared with the activity and every fragment in it.
 * onDestroyView stops and destroys the WebView.
 */
package com.tz.gg.pipe.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.android.app.core.page.AppActivity2;
import com.base.android.app.core.page.BaseBindingFragment;
import com.base.android.app.core.page.service.ComponentLookup;
import com.base.android.app.core.runtime.holder.AppHolder;
import com.base.android.app.event.bus.ComponentRegistry;
import com.common.util.text.codec.StringDecoder;
import com.common.util.text.codec.StringDecoder2;
import app.ui.web.databinding.WebBinding;
import app.web.browser.WebBrowserController;
import app.web.browser.WebPageCallbacks;
import app.web.browser.WebRouter;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oo0ooOo.ooO0O0oO.o0OOO0O_2;

/**
 * Describe: 网页
 */
@Route(path = "/pipe/sense/web")
public final class WebFragment extends BaseBindingFragment<WebBinding> {
    /**
     * Set only when the ARouter lookup returns a WebViewInterruptServer; while it is null no page
     * callbacks are created.
     */
    public WebViewInterruptServer interruptServer;
    public boolean useCache;
    public HashMap _$_findViewCache;
    /**
     * Used twice on the first load: handed to the view model's setUrl and passed straight to
     * webView.loadUrl.
     */
    public String url = "";
    public String title = "";
    /**
     * Replaced with another default in onActivityCreated if it is null or empty when the page is
     * set up.
     */
    public String pagePath = StringDecoder2.decode(new byte[]{}, 85);

    /**
     * Built on the first getViewModel call; that call needs an attached activity, because
     * requireActivity throws otherwise.
     */
    public final Lazy viewModelLazy;

    public WebFragment() {
        // Lazily obtains the view model shared with the hosting activity
        final class ViewModelInitializer extends Lambda<WebBrowserController> implements Function0<WebBrowserController> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final WebBrowserController invoke() {
                // Scoped to the activity, not the fragment, so all fragments of one activity get
                // the same instance. NewInstanceFactory builds it through its no-argument
                // constructor.
                ViewModel viewModel = new ViewModelProvider(WebFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(WebBrowserController.class);
                Intrinsics.checkExpressionValueIsNotNull(viewModel, StringDecoder.decode(new byte[]{}, 76));
                return (WebBrowserController) viewModel;
            }
        }
        viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    /**
     * Gives the anonymous listener and callback classes below access to the view model.
     */
    public static final WebBrowserController access$getViewModel(WebFragment fragment) {
        return fragment.getViewModel();
    }

    public final WebBrowserController getViewModel() {
        return (WebBrowserController) viewModelLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any load before destroying the WebView. Any exception is swallowed so the rest of
        // the view teardown still runs.
        try {
            ((WebBinding) getBinding()).webView.stopLoading();
            ((WebBinding) getBinding()).webView.destroy();
        } catch (Exception e) {
        }
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        WebRouter.RouterCenter router = (WebRouter.RouterCenter) ComponentLookup.find(AppHolder.get(),
                StringDecoder2.decode(new byte[]{}, 75));
        // With no router the method returns before any setup, so the WebView is neither configured
        // nor loaded.
        if (router == null) {
            return;
        }
        // Runs before url, title, pagePath and useCache are read below.
        router.inject(this);
        ARouter arouter = ARouter.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(arouter, StringDecoder2.decode(new byte[]{}, 193));
        Postcard postcard = arouter.build(StringDecoder.decode(new byte[]{}, 106));
        Object navigation = postcard.navigation();
        // A navigation result of any other type counts as no server.
        if (!(navigation instanceof WebViewInterruptServer)) {
            navigation = null;
        }
        WebViewInterruptServer webViewInterruptServer = (WebViewInterruptServer) navigation;
        // A null result leaves any earlier interruptServer in place.
        if (webViewInterruptServer != null) {
            this.interruptServer = webViewInterruptServer;
        }
        getBinding().setViewModel(getViewModel());
        CharSequence charSequence = pagePath;
        if (charSequence == null || charSequence.length() == 0) {
            pagePath = StringDecoder.decode(new byte[]{}, 139);
        }
        WebViewInterruptServer webViewInterruptServer2 = interruptServer;
        // Null when there is no server; setupWebView then gets no callbacks and onSetup is
        // skipped.
        WebPageCallbacks createController = webViewInterruptServer2 != null ? webViewInterruptServer2.createController(pagePath) : null;
        WebBrowserController viewModel = getViewModel();
        WebView webView = ((WebBinding) getBinding()).webView;
        Intrinsics.checkExpressionValueIsNotNull(webView, StringDecoder.decode(new byte[]{}, 191));
        viewModel.setupWebView(webView, title, createController, useCache);
        if (createController != null) {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, StringDecoder.decode(new byte[]{}, 219));
            FragmentActivity requireActivity2 = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity2, StringDecoder2.decode(new byte[]{}, 245));
            WebView webView2 = ((WebBinding) getBinding()).webView;
            Intrinsics.checkExpressionValueIsNotNull(webView2, StringDecoder2.decode(new byte[]{}, 42));
            // Passes the activity twice, the second time cast to oOOoO.oO0000O0.o0O0oO0o. The cast
            // throws ClassCastException if the hosting activity is not of that type.
            createController.onSetup(requireActivity, (oOOoO.oO0000O0.o0O0oO0o) requireActivity2, webView2);
        }
        // The url is stored in the view model before the first load.
        getViewModel().setUrl(url);
        ((WebBinding) getBinding()).retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebBrowserController viewModel = WebFragment.access$getViewModel(WebFragment.this);
                WebView webView = ((WebBinding) WebFragment.this.getBinding()).webView;
                Intrinsics.checkExpressionValueIsNotNull(webView, StringDecoder2.decode(new byte[]{}, 135));
                // Retry reloads through the view model with the same WebView, unlike the first
                // load, which calls webView.loadUrl(url) directly.
                viewModel.loadUrl(webView);
            }
        });
        ((WebBinding) getBinding()).webView.loadUrl(url);
    }

    @Override
    public WebBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, StringDecoder2.decode(new byte[]{}, 236));
        WebBinding binding = WebBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, StringDecoder.decode(new byte[]{}, 251));
        return binding;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap viewCache = this._$_findViewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onInit(Bundle bundle) {
        super.onInit(bundle);
        ComponentActivity activity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(activity, StringDecoder2.decode(new byte[]{}, 244));
        // With the fragment as lifecycle owner, the callback runs only while the fragment is
        // started and is removed when it is destroyed.
        activity.getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    // Lets the web view go back first; once it can't, hands the back press over to the activity
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // If the view model can move the WebView back, the press is used up here. If not, the
            // press is passed on to the activity.
            if (!WebFragment.access$getViewModel(WebFragment.this).goBack(((WebBinding) WebFragment.this.getBinding()).webView)) {
                // Turning this callback off means later back presses sent through the activity's
                // dispatcher skip it and do not loop back here.
                this.setEnabled(false);
                ComponentRegistry.dispatch(StringDecoder.decode(new byte[]{}, 116));
                FragmentActivity activity = WebFragment.this.getActivity();
                if (!(activity instanceof AppActivity2)) {
                    activity = null;
                }
                AppActivity2 appActivity2 = (AppActivity2) activity;
                // If the host is not an AppActivity2, the callback is still turned off and the
                // event is still sent, but no task is started.
                if (appActivity2 != null) {
                    o0OOO0O_2.O00Oo00O(appActivity2.getCoroutineScope(), null, null,
                            new WebFragment$BackPressedCallback$HandleBackTask(appActivity2, null), 3, null);
                }
            }
        }
    };
}
