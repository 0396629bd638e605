/*
 * Router-discoverable provider contract that builds a FragmentProvider of video content from a
 * Context and Credentials.
 */
package com.tz.gg.thrid.kuaishou;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.sdk.core.content.Credentials;
import app.sdk.core.content.holder.FragmentProvider;

public interface KuaiShouVideo extends IProvider {

    FragmentProvider createVideo(Context context, Credentials credentials);
}
