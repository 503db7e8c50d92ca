package app.graph;

/**
 * Initial value for GraphScreenKt's saveable search text (kind 0): a mutable state holding the
 * query it was built with.
 */
public final class ContentLambda implements d8.a_2 {
    public final String query;
    public final int kind;

    public ContentLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return y0.p_2.w(query);
    }
}
