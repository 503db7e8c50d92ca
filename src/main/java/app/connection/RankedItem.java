package app.connection;

/** Plain class for the ranked value AttachmentWorker kind 3 compares by rank (a library internal). */
public final class RankedItem implements Rankable {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
