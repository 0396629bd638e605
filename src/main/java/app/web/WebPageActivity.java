/*
 * Builds the page in code: after the router's inject call it sets the title, creates a FrameLayout
 * container with a generated id and adds a WebFragment set up from the fields.
 */
package app.web;

import android.view.View;
import android.widget.FrameLayout;

import com.tz.gg.pipe.web.WebFragment;

import app.web.browser.WebRouter;

/**
 * Activity that shows one web page (WebRouter.openPage): takes the WebArgs handed over by the router and
 * hosts a WebFragment loading the page.
 */
public final class WebPageActivity extends com.base.android.app.core.page.AppActivity2 {
    public String fragmentUrl = "";
    public String title = "";
    public String url = "";
    public String pageTag = "";
    public boolean flag;

    @Override
    public void onSetup() {
        // Runs before setTitle and the fragment setup, which read the fields; those start as empty
        // strings and false.
        WebRouter.RouterCenter.INSTANCE.inject(this);
        setTitle(title);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (getSupportFragmentManager().findFragmentById(container.getId()) == null) {
            WebFragment fragment = new WebFragment();
            fragment.url = fragmentUrl;
            fragment.title = url;
            fragment.pagePath = pageTag;
            fragment.useCache = flag;
            // commit is asynchronous, so the fragment attaches after onSetup returns.
            getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
        }
    }
}
