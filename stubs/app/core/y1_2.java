// Stand-in for compose's CanvasDrawScope draw context under the name this code calls it (app.core.y1_2, an obfuscated name R8 placed beside the app's classes): b is its transform, g/v read and set the size, e is its canvas; only app.data.SwitchLambda kind 1 and app.allitems.DispatchFunction's draw kind, library-internal body that never runs here, use it.
package app.core;

public final class y1_2 {
    public Object b;

    public long g() {
        throw new IllegalStateException("app.core.y1_2.g is library-internal and not built by this code");
    }

    public void v(long size) {
        throw new IllegalStateException("app.core.y1_2.v is library-internal and not built by this code");
    }

    public v1.b_2 e() {
        throw new IllegalStateException("app.core.y1_2.e is library-internal and not built by this code");
    }
}
