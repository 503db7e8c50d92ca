/*
 * Fields for tracking closeables: a volatile closed flag, a TrackerLock, a map from keys to
 * closeables and a set of closeables; closeQuietly closes one resource through HashUtil.close.
 */
package app.scope;

import app.core.HashUtil;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTracker {
    public volatile boolean isClosed;
    public final TrackerLock lock = new TrackerLock();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null resource is a no-op; any exception raised while closing is rethrown wrapped in a
        // RuntimeException.
        if (autoCloseable != null) {
            try {
                HashUtil.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
