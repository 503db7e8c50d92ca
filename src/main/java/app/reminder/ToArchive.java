package app.reminder;

/** Archive command: the item gets its type's archived status. */
public final class ToArchive implements ProjectTarget {
    public static final ToArchive INSTANCE = new ToArchive();

    private ToArchive() {
    }

    @Override
    public String toString() {
        return "ToArchive";
    }
}
