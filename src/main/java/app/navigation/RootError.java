package app.navigation;

/**
 * The root screen's state when reading the auth state failed; RootContent offers a retry.
 */
public final class RootError implements ClosedReason {
    public static final RootError INSTANCE = new RootError();

    private RootError() {
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
