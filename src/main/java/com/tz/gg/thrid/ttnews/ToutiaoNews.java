/*
 * Router provider contract for a news integration: it is initialized with a code, app key, app id
 * and debug flag, and can wrap fragments, open news screens and build news list items as
 * FragmentLoaders.
 */
package com.tz.gg.thrid.ttnews;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.sdk.core.content.loader.FragmentLoader;

public interface ToutiaoNews extends IProvider {

    void initialize(Context context, String code, String appKey, String appId, boolean debug);

    Fragment wrapFragment(Fragment fragment);

    void openNews(Context context, String keyword, String className, String subClass, boolean local);

    FragmentLoader buildNewsItem(String displayType, String title, String className,
                                 String sourceName, String url, String imgUrl);
}
