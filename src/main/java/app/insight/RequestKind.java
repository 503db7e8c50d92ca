package app.insight;

/**
 * What an action match is: a request, a promise, or a request for a reply.
 */
public enum RequestKind {
    ASK,
    PROMISE,
    REPLY_ASK
}
