// Stand-in for kotlin.jvm.functions.Function3 under the name this code calls it (d8.f_2); invoke hands on to the renamed g.
package d8;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, y0.e0_2.of(p2), t7.c_2.of(p3));
    }
}
