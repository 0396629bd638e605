package com.tz.gg.appproxy.props.item;

import android.content.Context;

import app.ui.base.context.AppContext;

/** One entry of the app-props console: a title and a value loaded on demand (a suspend call). */
public abstract class ConsoleItem {
    public final CharSequence title;

    public ConsoleItem(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public Context getContext() {
        return AppContext.getApplication();
    }

    public abstract Object loadValue(o0o0o00O.OooOO0.O00Oo00O_2<? super CharSequence> continuation);

    public void onClick(Context context, int position) {
    }
}
