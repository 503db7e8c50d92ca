package app.reminder;

import app.search.SearchQuery;

/**
 * Has no equals or hashCode, so two instances are equal only if they are the same object.
 */
public final class SearchRequest {
    public final SearchQuery search;

    public SearchRequest(SearchQuery search) {
        this.search = search;
    }
}
