// Stand-in for kotlin.jvm.functions.Function6 under the name this code calls it (d8.i_2); invoke hands on to the renamed e.
package d8;

public interface i_2 extends kotlin.jvm.functions.Function6 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, y0.e0_2.of(p5), t7.c_2.of(p6));
    }
}
