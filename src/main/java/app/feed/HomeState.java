package app.feed;

/**
 * What the home feed shows below the summary: loading, an error with retry, an empty block
 * (Empty, with its reason) or the cards (Content).
 */
public interface HomeState {
}
