package app.search.ui

/** Results state after the search failed. */
object SearchError : SearchResults
