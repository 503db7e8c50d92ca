package app.graph;

/** The graph screen until its first graph arrives. */
public final class LoadingState implements ContentModel {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
