/*
 * Calling j builds a DeferredSession from the stored continuation, scope and state store, installs
 * it on the shared SearchQueries, and returns a LoopState tagged 1 around those queries; the
 * argument is ignored.
 */
package app.core;

public final class DeferredComposer implements d8.c_2 {
    public final SyncContinuation continuation;
    public final m2.q1_2 scope;
    public final StateStore stateStore;
    public final SearchQueries searchQueries;

    public DeferredComposer(SearchQueries searchQueries, SyncContinuation syncContinuation, m2.q1_2 layoutScope, StateStore stateStore) {
        this.searchQueries = searchQueries;
        this.continuation = syncContinuation;
        this.scope = layoutScope;
        this.stateStore = stateStore;
    }

    @Override
    public final Object j(Object obj) {
        DeferredSession deferredSession = new DeferredSession(this.continuation, this.scope, this.stateStore);
        SearchQueries searchQueries = this.searchQueries;
        // Each call replaces the session set by any earlier call.
        searchQueries.session = deferredSession;
        return new LoopState(1, searchQueries);
    }
}
