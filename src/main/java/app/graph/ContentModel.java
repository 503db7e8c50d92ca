package app.graph;

/**
 * What the knowledge graph screen shows: loading (LoadingState), a failure (FallbackEmpty),
 * nothing to show yet (SyncStep) or the laid-out graph (ContentState).
 */
public interface ContentModel {
}
