package app.core;

/** Holds the current value of a step; Disposer kind 0 clears it when its effect is disposed. */
public final class SyncStep {
    public Object current;
}
