// Stand-in for foundation's scroll-by suspend block (s.b2_2: node, x, y, continuation); only app.detail.TaggedLambda kind 18, a library-internal body that no app code builds, launches it; the real block is internal to the library.
package s;

public final class b2_2 implements d8.e_2 {
    public b2_2(c2_2 node, float x, float y, t7.c_2 continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("s.b2_2 is library-internal and not built by this code");
    }
}
