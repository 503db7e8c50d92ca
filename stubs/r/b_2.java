// Stand-in for the R8 lambda group r.b_2 (composable bodies kept in static ComposableLambdas); SearchScreenKt builds kind 1 into its cachedTooltip lambda, which nothing reads, so its body is not known.
package r;

public final class b_2 implements d8.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("r.b_2 kind " + kind + " has no known body");
    }
}
