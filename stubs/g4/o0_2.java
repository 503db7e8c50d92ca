// Stand-in for the DataStore state the tree's DataStore copy builds from a Data's version (g4.o0_2; no public counterpart).
package g4;

public final class o0_2 extends u0_2<Object> {
    public o0_2(int version) {
        super(version);
    }
}
