// Stand-in for a material3 tooltip suspend block (v0.y_2: node, offset, continuation, kind); only app.detail.TaggedLambda kind 21, a library-internal body that no app code builds, launches it; the real block is internal to the library.
package v0;

public final class y_2 implements d8.e_2 {
    public y_2(b0_2 node, u1.b_2 offset, t7.c_2 continuation, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("v0.y_2 is library-internal and not built by this code");
    }
}
