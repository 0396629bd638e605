/*
 * Declares an ARouter provider with a readable and writable enabled flag and a getConfig call
 * returning a FragmentFuture.
 */
package com.tz.gg.pipe.kl;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.web.binding.common.FragmentFuture;

public interface KL extends IProvider {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    FragmentFuture getConfig();
}
