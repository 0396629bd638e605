/*
 * Shows a web page whose address comes from a search keyword, inside a screen with a toolbar and
 * an action button. onActivityCreated sets the toolbar title and hands the web view to a
 * WebBrowserController. It then reads the keyword from SearchViewModel, passes it to the
 * controller, wires the action button and loads the address resolveUrl builds from that keyword.
 * Toolbar navigation first asks the controller to go back inside the web view, and only then asks
 * a HostActivity to navigate back. onDestroyView stops and destroys the web view and then clears
 * viewCache.
 */
package app.browser.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import o0o0o00O.o0OOO0O_2;
import o0o0o00O.oOO0O0O0_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2;

import app.base.framework.mvvm.view.screen.BaseBindingFragment;
import app.base.framework.mvvm.view.screen.BrowserHost;
import app.base.framework.mvvm.view.screen.HostActivity;
import app.browser.ui.main.databinding.BrowserBinding;
import app.web.browser.WebBrowserController;

import oOOoO.oO0000O0.OOO0;
import oOOoO.oO0000O0.o0O0o0;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

public final class BrowserFragment extends BaseBindingFragment<BrowserBinding> {
    public static final Companion Companion = new Companion(null);
    /**
     * getDetailModel reads this through getValue; the initializer calls requireActivity, which
     * throws IllegalStateException if it runs while the fragment is not attached.
     */
    public final o0OOO0O_2 browserModelLazy = oOO0O0O0_2.ooooooOo(new BrowserModelInitializer());
    public final o0OOO0O_2 searchModelLazy = oOO0O0O0_2.ooooooOo(new SearchModelInitializer());
    /**
     * May stay null; clearCache checks for that before clearing.
     */
    public HashMap viewCache;

    public final class BrowserModelInitializer extends oo0ooOo_2<WebBrowserController>
            implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<WebBrowserController> {
        public BrowserModelInitializer() {
            super(0);
        }

        @Override
        public final WebBrowserController invoke() {
            // The provider is built from the host activity rather than this fragment and is asked
            // for the class, so the result is cast to WebBrowserController below.
            OOO0 viewModel = new o0O0o0(BrowserFragment.this.requireActivity(), new o0O0o0.O00Oo00O_2())
                    .ooO0O0oO(WebBrowserController.class);
            o0o0o00O_2.o0OOO0O(viewModel, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 17));
            return (WebBrowserController) viewModel;
        }
    }

    public final class SearchModelInitializer extends oo0ooOo_2<SearchViewModel>
            implements o0o0o00O.OoooOo0.oOOoO0OO.ooO0O0oO<SearchViewModel> {
        public SearchModelInitializer() {
            super(0);
        }

        @Override
        public final SearchViewModel invoke() {
            // Unlike BrowserModelInitializer, this provider is built from the activity alone, with
            // no second argument.
            OOO0 viewModel = new o0O0o0(BrowserFragment.this.requireActivity()).ooO0O0oO(SearchViewModel.class);
            o0o0o00O_2.o0OOO0O(viewModel, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 135));
            return (SearchViewModel) viewModel;
        }
    }

    /**
     * Static bridge that lets the anonymous listeners below reach getDetailModel for a given
     * fragment.
     */
    public static final WebBrowserController accessDetailModel(BrowserFragment fragment) {
        return fragment.getDetailModel();
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();
        ((BrowserBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Leaves the page only when the web view has nothing to go back to.
                if (!BrowserFragment.accessDetailModel(BrowserFragment.this)
                        .goBack(((BrowserBinding) BrowserFragment.this.getBinding()).webView)) {
                    // A host that is not a HostActivity becomes null, so the cast below never
                    // throws ClassCastException and the click then does nothing.
                    oOOoO_2 activity = (oOOoO_2) BrowserFragment.this.getActivity();
                    if (!(activity instanceof HostActivity)) {
                        activity = null;
                    }

                    BrowserHost act = (HostActivity) activity;
                    if (act != null) {
                        act.navigateBack();
                    }
                }
            }
        });
    }

    /**
     * An empty url yields one fixed string; any other url is appended to a fixed prefix, so "a"
     * gives that prefix followed by "a". url must not be null, since its length is read.
     */
    public final String resolveUrl(String url) {
        o0o0o00O_2.oOOoO(url, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 64));
        boolean isEmpty = url.length() == 0;

        return isEmpty ? app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 154) : app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 160) + url;
    }

    @Override
    public BrowserBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        o0o0o00O_2.oOOoO(inflater, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 252));
        // Passing false keeps the inflated root out of container; inflate uses container only for
        // layout parameters.
        BrowserBinding binding = BrowserBinding.inflate(inflater, container, false);
        o0o0o00O_2.o0OOO0O(binding, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 36));
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Toolbar toolbar = ((BrowserBinding) getBinding()).toolbar;
        o0o0o00O_2.o0OOO0O(toolbar, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 220));
        toolbar.setTitle(app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 129));
        WebBrowserController controller = this.getDetailModel();
        WebView view = ((BrowserBinding) getBinding()).webView;
        o0o0o00O_2.o0OOO0O(view, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 5));
        // The view must be set up through the controller before the loadUrl call at the end of
        // this method, which loads into this same view.
        controller.setupWebView(view, "", null, false);
        // value stays empty when the keyword has no value or its text is null, and resolveUrl then
        // takes its empty branch.
        String value = "";
        CharSequence ct = (CharSequence) this.getHistoryModel().getKeyword().o0OOO0O();
        if (ct != null) {
            String ky = ct.toString();
            if (ky != null) {
                value = ky;
            }
        }

        // The controller gets the same keyword that is resolved and loaded after the button is
        // wired.
        this.getDetailModel().setKeyword(value);
        ((BrowserBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The model and the web view are looked up at click time rather than captured, so
                // the click uses the current binding.
                WebBrowserController controller = BrowserFragment.accessDetailModel(BrowserFragment.this);
                WebView view = ((BrowserBinding) BrowserFragment.this.getBinding()).webView;
                o0o0o00O_2.o0OOO0O(view, app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 166));
                controller.performAction(view);
            }
        });
        ((BrowserBinding) getBinding()).webView.loadUrl(this.resolveUrl(value));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Any exception from stopLoading or destroy is dropped so that clearCache below still
        // runs.
        try {
            ((BrowserBinding) getBinding()).webView.stopLoading();
            ((BrowserBinding) getBinding()).webView.destroy();
        } catch (Exception e) {
        }

        this.clearCache();
    }

    @Override
    public void clearCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * onActivityCreated reads the search keyword from this model.
     */
    public final SearchViewModel getHistoryModel() {
        return (SearchViewModel) this.searchModelLazy.getValue();
    }

    public final WebBrowserController getDetailModel() {
        return (WebBrowserController) this.browserModelLazy.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Builds a new fragment whose arguments Bundle holds url under a fixed key.
         */
        public final BrowserFragment newInstance(String url) {
            o0o0o00O_2.oOOoO(url, app.support.crypto.strings.codec.StringCipher.decode(new byte[]{}, 252));
            Bundle bundle = new Bundle();
            bundle.putString(app.support.crypto.strings.codec.StringDecoder.decode(new byte[]{}, 72), url);
            final BrowserFragment targetFragment = new BrowserFragment();
            targetFragment.setArguments(bundle);
            return targetFragment;
        }

        /**
         * Ignores marker and delegates to the no-argument constructor; the static Companion field
         * is built through it with null.
         */
        public Companion(o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2 marker) {
            this();
        }
    }
}
