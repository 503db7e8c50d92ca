// Stand-in for a compose-ui focus node class R8 renamed f2.b_2; only DaoCallback kind 27, a library-internal body that never runs here, names it.
package f2;

public final class b_2 {
    private b_2() {
    }
}
