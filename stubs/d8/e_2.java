// Stand-in for kotlin.jvm.functions.Function2 under the name this code calls it (d8.e_2); invoke hands on to the renamed h.
package d8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(y0.e0_2.of(p1), t7.c_2.of(p2));
    }
}
