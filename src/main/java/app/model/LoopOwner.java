package app.model;

/**
 * Whose move an open loop waits on. Stored by name.
 */
public enum LoopOwner {
    USER,
    THEM
}
