// Stand-in for the R8 lambda group b7.f_2 (one-string lambdas); the kind this code's screens build is 24: GraphComposables.NodeButton's semantics, which give the icon button its label as content description. Kinds 9, 10, 12 and 13 belong to app.database.WorkSpecStore, a copy of WorkManager internals that the real library replaces.
package b7;

public final class f_2 implements d8.c_2 {
    public final String value;
    public final int kind;

    public f_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind != 24) {
            throw new IllegalStateException("b7.f_2 kind " + kind);
        }
        w2.y_2.d((w2.a0_2) receiver, value);
        return p7.c0_2.a;
    }
}
