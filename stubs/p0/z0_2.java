// Stand-in for the R8 lambda group p0.z0_2: kind 0 is the selection magnifier's size callback over the density and the size state, built only by app.detail.ContentLambda3 kind 11, a library-internal body that never runs here; its body is not known, so it throws
package p0;

public final class z0_2 implements d8.c_2 {
    public final int kind;

    public z0_2(m3.c_2 density, y0.u0_2 size, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("p0.z0_2 kind " + kind + " is library-internal and not built by this code");
    }
}
