package app.core;

/** A slot a SlotStore holds while it is active; Disposer kind 1 marks it inactive and detaches it. */
public final class Slot {
    public boolean active;
}
