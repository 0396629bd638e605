/*
 * Shows a routed fragment with a toolbar above a web fragment obtained from the router. In
 * onActivityCreated it injects its route arguments and sets the toolbar title from title. It makes
 * the toolbar's navigation button call handleBack on an AppActivity2 host. It then builds a second
 * route carrying webUrl and extJs and places the resulting fragment in rootLayout through the
 * child fragment manager. On onDestroyView it clears the view cache.
 */
package com.tz.gg.pipe.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

import app.ui.web.databinding.WebEmbedBinding;
import app.common.util.text.codec.StringDecoder2;
import app.common.util.text.codec.ByteArrayTextDecoder;
import app.base.ui.core.view.page.AppFragment;
import app.base.ui.core.view.page.AppActivity2;
import app.base.ui.core.view.page.BaseActivity;
import app.base.ui.core.view.page.BaseBindingFragment;
import app.router.core.api.launcher.AppRouter;

import oOOoO.oooO00OO.O00Oo00O.OoooOo0;
import oOOoO.oooO00OO.O00Oo00O.oO0ooO0o_2;
import oOOoO.oooO00OO.O00Oo00O.oOOoO_2;

@Route(path = "/pipe/sense/web/embed")
public final class EmbedWebFragment extends BaseBindingFragment<WebEmbedBinding> {

    // View lookup cache, cleared when the view is destroyed
    public HashMap cache;

    /**
     * Starts as "" and is reassigned from the arguments when inject runs, possibly to null.
     */
    @Autowired(name = "title", required = false)
    public String title = "";

    /**
     * Forwarded unchanged to the embedded fragment's route in onActivityCreated.
     */
    @Autowired(name = "webUrl")
    public String webUrl = "";

    @Autowired(name = "extJs", required = false)
    public String extJs = "";

    @Override
    public WebEmbedBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        WebEmbedBinding binding = WebEmbedBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppRouter router = AppRouter.getInstance();
        // Injection has to happen before the title is set and the embedded route is built, because
        // both read the injected fields.
        router.inject(this);
        Toolbar toolbar = this.getBinding().toolbar;
        toolbar.setTitle(this.title);
        this.getBinding().toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                oOOoO_2 hostActivity = (oOOoO_2) EmbedWebFragment.this.getActivity();
                // A host that is not an AppActivity2, including a null activity after detach,
                // yields null, so the click does nothing.
                BaseActivity activity = (AppActivity2) (!(hostActivity instanceof AppActivity2) ? null : hostActivity);
                if (activity != null) {
                    activity.handleBack();
                }

            }
        });
        router = AppRouter.getInstance();
        // navigation() returns an Object, and the cast below assumes this route resolves to an
        // AppFragment.
        Object result = router.build(ByteArrayTextDecoder.decode(new byte[]{}, 119)).withString(ByteArrayTextDecoder.decode(new byte[]{}, 10), this.webUrl).withString(StringDecoder2.decode(new byte[]{}, 253), this.extJs).navigation();
        // Put the routed web fragment into the root layout
        AppFragment fragment = (AppFragment) result;
        // The child fragment manager keeps the embedded fragment tied to this fragment's lifecycle
        // rather than the activity's.
        oO0ooO0o_2 fragmentManager = oO0ooO0o_2.of(this.getChildFragmentManager());
        OoooOo0 transaction = fragmentManager.oo0ooOo();
        LinearLayout rootLayout = this.getBinding().rootLayout;
        transaction.oOOoO0OO(rootLayout.getId(), fragment, StringDecoder2.decode(new byte[]{}, 91));
        transaction.o0OOO000();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views along with the destroyed view so no stale references outlive it.
        this.clearCache();
    }

    @Override
    public void clearCache() {
        // The cache is read into a local and checked because it may still be null when no lookup
        // has filled it.
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }

    }
}
