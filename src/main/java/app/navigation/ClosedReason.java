package app.navigation;

/**
 * State of the root screen that RootNavigation shows: loading, the root error or a ReadyState.
 */
public interface ClosedReason {
}
