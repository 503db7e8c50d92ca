package app.graph;

/** The graph screen after loading the graph failed: it shows the error and a retry. */
public final class FallbackEmpty implements ContentModel {
    public static final FallbackEmpty INSTANCE = new FallbackEmpty();

    private FallbackEmpty() {
    }
}
