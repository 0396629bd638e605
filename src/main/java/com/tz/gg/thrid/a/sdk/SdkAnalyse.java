package com.tz.gg.thrid.a.sdk;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Analytics SDK service reached through ARouter. */
public interface SdkAnalyse extends IProvider {
}
