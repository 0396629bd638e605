/*
 * Builds the dialog form of the second splash. newInstance wraps a prompt dialog created for the
 * key and forwards each of its states to the callback. newInstance$default fills in an omitted
 * cancelable before delegating.
 */
package com.module.open.splash.dialog;

import com.frame.core.app.dialog.BaseDialogFragment;
import com.module.ad.callback.AdCallback;

import app.cache.key.AwardType;
import app.dialog.prompt.PromptDialogFragment;

/**
 * 二次开屏的对话框形式：由广告提示对话框展示 key 对应的内容，并把展示状态交给回调。
 */
public final class SplashDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        /** 掩码第 2 位表示未给出 cancelable，默认为 true。 */
        public static BaseDialogFragment newInstance$default(Companion self, String key, boolean cancelable, AdCallback<AwardType> callback, int mask, Object marker) {
            // Example: mask 2 means cancelable was not given, so it becomes true; mask 0 keeps the
            // passed value.
            if ((mask & 2) != 0) {
                cancelable = true;
            }
            return self.newInstance(key, cancelable, callback);
        }

        public final BaseDialogFragment newInstance(String key, boolean cancelable, AdCallback<AwardType> callback) {
            // The method reference is bound now, so a null callback throws NullPointerException
            // here rather than when a state arrives.
            return new BaseDialogFragment(PromptDialogFragment.factory.create(key, cancelable, callback::onStateChanged));
        }
    }
}
