package com.tz.gg.appproxy.props.item;

/** Console entry shown as plain text. */
public abstract class TextItem extends ConsoleItem {
    public TextItem(CharSequence title) {
        super(title);
    }
}
