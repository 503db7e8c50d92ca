package app.search.ui

/** Results state from the start of a search until its first rows or failure arrive. */
object SearchLoading : SearchResults
