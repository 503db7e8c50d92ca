// Stand-in for kotlinx.coroutines.Dispatchers under the name this code calls it (p8.g0_2); a is Dispatchers.Default.
package p8;

public final class g0_2 {
    public static final w8.e_2 a = new w8.e_2();
}
