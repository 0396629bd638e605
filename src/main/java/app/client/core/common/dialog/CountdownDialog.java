package app.client.core.common.dialog;

/** The three countdown dialog styles a page may pick (by weight, see paging EntriesInitializer). */
public enum CountdownDialog {
    FIRST,
    SECOND,
    THIRD
}
