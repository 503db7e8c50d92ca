// Stand-in for the R8 lambda group e0.j_2 (input-free semantics blocks); the kinds are those this code builds: 15 and 28 mark a title as a heading (new-tag dialog, move sheet), 17 and 26 only merge a tile's or row's descendants.
package e0;

public final class j_2 implements d8.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        if (kind == 15 || kind == 28) {
            w2.y_2.b((w2.a0_2) receiver);
        }
        return p7.c0_2.a;
    }
}
