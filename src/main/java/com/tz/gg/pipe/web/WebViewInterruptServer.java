/*
 * Router-provided service that builds page callbacks for a given page path; WebFragment obtains it
 * through ARouter.
 */
package com.tz.gg.pipe.web;

import android.content.res.Resources;

import com.alibaba.android.arouter.facade.template.IProvider;
import app.web.browser.WebPageCallbacks;

/**
 * Describe: web拦截
 */
public interface WebViewInterruptServer extends IProvider {
    WebPageCallbacks createController(String str) throws Resources.NotFoundException;
}
