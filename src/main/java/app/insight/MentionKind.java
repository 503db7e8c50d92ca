package app.insight;

/**
 * How a group message addresses the user.
 */
public enum MentionKind {
    DIRECT,
    REPLY_TO_USER,
    MENTION,
    EVERYONE,
    NO
}
