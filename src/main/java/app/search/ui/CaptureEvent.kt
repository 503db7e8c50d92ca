package app.search.ui

/** Results state while the query is blank: the screen shows its idle block. */
object CaptureEvent : SearchResults
