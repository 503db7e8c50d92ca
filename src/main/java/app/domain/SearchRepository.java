package app.domain;

/**
 * The search data source the search screen is given; WordSearchRepository is the one there is.
 */
public interface SearchRepository {
}
