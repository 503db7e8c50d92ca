package app.reminder;

/** Unarchive command: the archived item goes back to its open status. */
public final class ToInbox implements ProjectTarget {
    public static final ToInbox INSTANCE = new ToInbox();

    private ToInbox() {
    }

    @Override
    public String toString() {
        return "ToInbox";
    }
}
