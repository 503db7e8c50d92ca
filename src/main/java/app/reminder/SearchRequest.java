/*
 * Holds the WordSearchRepository used for word searches and has no behavior of its own.
 */
package app.reminder;

import app.auth.WordSearchRepository;

public final class SearchRequest {
    public final WordSearchRepository search;

    public SearchRequest(WordSearchRepository search) {
        this.search = search;
    }
}
