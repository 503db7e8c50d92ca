// Stand-in for kotlin.jvm.functions.Function0 under the name this code calls it (d8.a_2); invoke hands on to the renamed b.
package d8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
