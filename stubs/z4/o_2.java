// Stand-in for Room's internal RawConnectionAccessor under the name this code calls it (z4.o_2): implemented only by app.connection.DelegatingHolder, a copy that never runs.
package z4;

public interface o_2 {
    j5.a_2 c();
}
