package app.navigation;

/**
 * The root screen's state until the auth state has arrived.
 */
public final class RootLoading implements ClosedReason {
    public static final RootLoading INSTANCE = new RootLoading();

    private RootLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
