// Stand-in for a material3 modifier node R8 named v0.v2_2 (B: its shape, C: its height state, A: its colour animatable) that draws a bottom strip; only app.data.SwitchLambda kind 9, a library-internal body that never runs here, reads it.
package v0;

public final class v2_2 {
    public v1.o0_2 B;
    public Height C;
    public o.c_2 A;

    public static final class Height {
        public Object d() {
            throw new IllegalStateException("v0.v2_2.Height.d is library-internal and not built by this code");
        }
    }
}
