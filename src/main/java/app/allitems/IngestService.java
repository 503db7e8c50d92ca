package app.allitems;

/**
 * What the all-items list shows: AllItemsLoading, ErrorState, Empty (with why) or Content (the
 * day sections).
 */
public interface IngestService {
}
