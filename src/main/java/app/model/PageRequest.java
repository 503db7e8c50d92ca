package app.model;

/**
 * A request for one page from an app.sync.SyncManager's source; what it asks for is up to the source
 * that answers it.
 */
public interface PageRequest {
}
