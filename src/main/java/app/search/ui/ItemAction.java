package app.search.ui;

/**
 * The actions a search result card offers. SearchResultCard picks labels, commands and icons by
 * ordinal, in this order.
 */
public enum ItemAction {
    COMPLETE,
    TRASH,
    REOPEN,
    ARCHIVE,
    VIEW_SOURCE
}
