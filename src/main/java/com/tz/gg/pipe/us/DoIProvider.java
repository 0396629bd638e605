/*
 * Declares an ARouter provider that exposes a single execute action taking no arguments.
 */
package com.tz.gg.pipe.us;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface DoIProvider extends IProvider {

    void execute();

}
