/* Stand-in for com.tencent.mm.opensdk.modelbiz.AbstractSession (absent from the served WeChat SDK
   6.8.0; here it is the ad presenter the app's ad provider returns): a Presenter that shows one ad
   in a view host. */
package com.tencent.mm.opensdk.modelbiz;

import app.ui.host.api.Presenter;

public abstract class AbstractSession implements Presenter {
}
