package app.allitems;

/**
 * Why the all-items list is empty, in the order RepositoryScreens.emptyState picks its layout by:
 * nothing stored at all, nothing with the selected status, nothing matching the type or source
 * filters, nothing matching the search text, and an empty trash.
 */
public enum EmptyReason {
    NOTHING_YET,
    NO_STATUS_MATCH,
    NO_FILTER_MATCH,
    NO_QUERY_MATCH,
    TRASH_EMPTY
}
