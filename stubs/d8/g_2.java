// Stand-in for kotlin.jvm.functions.Function4 under the name this code calls it (d8.g_2); invoke hands on to the renamed n.
package d8;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, y0.e0_2.of(p3), t7.c_2.of(p4));
    }
}
