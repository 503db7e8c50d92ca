// Stand-in for the empty onDispose result R8 named t4.v_2 (navigation-compose's lifecycle-owner effect); disposing it does nothing.
package t4;

public final class v_2 implements y0.x_2 {
    @Override
    public void a() {
    }
}
