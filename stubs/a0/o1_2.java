// Stand-in for an R8 lambda group under the name this code calls it (a0.o1_2): the dispose results of library-internal effects (DaoCallback kinds 1, 3, 4); holds the kind and the two captured values. Those bodies never run here.
package a0;

public final class o1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
