package app.insight;

/**
 * What answering an action verb takes: doing it, reviewing, replying, or being available.
 */
public enum ActionTag {
    ACTION,
    REVIEW,
    REPLY,
    AVAILABILITY
}
