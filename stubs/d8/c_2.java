// Stand-in for kotlin.jvm.functions.Function1 under the name this code calls it (d8.c_2); invoke hands on to the renamed j.
package d8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(t7.c_2.of(p1));
    }
}
