/*
 * Declares an ARouter provider that answers a yes-or-no support check for a given Context.
 */
package com.tz.gg.pipe.h5;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface H5Play extends IProvider {

    boolean isSupported(Context context);

}
