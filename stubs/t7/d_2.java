// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name this code calls it (t7.d_2); d is its one instance.
package t7;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();
}
