// Stand-in for an R8 lambda group under the name this code calls it (a0.d0_2): the dispose results of library-internal effects (DaoCallback kind 2); holds the kind and the captured value. Those bodies never run here.
package a0;

public final class d0_2 {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
