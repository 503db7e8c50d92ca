package app.insight;

/**
 * How a verb joins the person it is about: "to", "with", "for", the person as object, "talk to",
 * or no person at all.
 */
public enum Recipient {
    TO,
    WITH,
    FOR,
    PERSON,
    TALK,
    PLAIN
}
