package app.feed;

/**
 * The home feed when loading it failed: the list shows the error block with retry.
 */
public final class OverviewUnavailable implements HomeState {
    public static final OverviewUnavailable INSTANCE = new OverviewUnavailable();

    private OverviewUnavailable() {
    }
}
