package app.scope;

/**
 * The lock object CloseableTracker holds, as lifecycle's ViewModelImpl holds its
 * androidx.lifecycle.viewmodel.internal.SynchronizedObject (final in the library). Library-internal:
 * only that copy uses it, and it never runs here.
 */
public final class TrackerLock {
}
