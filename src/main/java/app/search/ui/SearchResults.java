package app.search.ui;

/**
 * What the results part of the search screen shows: idle (CaptureEvent), loading, error, an empty
 * result for a query (SearchEmpty) or the rows found (SearchContent).
 */
public interface SearchResults {
}
