package app.allitems;

/** The all-items list while its items load (also after a retry or a filter change). */
public final class AllItemsLoading implements IngestService {
    public static final AllItemsLoading INSTANCE = new AllItemsLoading();

    private AllItemsLoading() {
    }
}
