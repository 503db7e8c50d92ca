package app.feed;

/**
 * Why the home feed shows no cards: nothing captured yet, nothing current, or an empty Active,
 * Done or Trash filter.
 */
public enum EmptyReason {
    NOTHING_YET,
    NOTHING_CURRENT,
    NO_ACTIVE,
    NO_DONE,
    NO_TRASH
}
