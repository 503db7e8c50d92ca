// Stand-in for androidx.collection.ScatterSetKt under the name this code calls it (l.u0_2): a is the shared empty set; only app.detail.TaggedLambda kind 27, a library-internal body, reads it.
package l;

public final class u0_2 {
    public static final m0_2 a = new m0_2();

    private u0_2() {
    }
}
