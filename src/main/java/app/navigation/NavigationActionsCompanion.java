package app.navigation;

/**
 * Companion holder of NavigationActions; the interface reads marker so both are loaded together.
 */
public final class NavigationActionsCompanion {
    public static final int marker = 0;

    private NavigationActionsCompanion() {
    }
}
